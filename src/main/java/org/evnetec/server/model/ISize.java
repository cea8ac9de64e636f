/*
 * Width and height accessors, both doubles, describing a two-dimensional size.
 */
package org.evnetec.server.model;

public interface ISize {
		
	double getWidth();
	
	double getHeight();
}
