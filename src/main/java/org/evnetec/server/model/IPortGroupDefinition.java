/*
 * Port group definition exposing a name and an SVG string.
 */
package org.evnetec.server.model;

public interface IPortGroupDefinition {
	
	String getName();
	
	String getSvg();

}
