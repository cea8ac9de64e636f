/*
 * Two-dimensional coordinate pair exposed through double X and Y accessors.
 */
package org.evnetec.server.model;

public interface IPoint {
	
	double getX();
	
	double getY();
}
