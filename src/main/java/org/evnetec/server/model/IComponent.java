/*
 * Read-only view of a placed, sized component with its port groups and parameters.
 */
package org.evnetec.server.model;

import java.util.ArrayList;

public interface IComponent {

	String getId();

	IPoint getPosition();

	ISize getSize();

	ArrayList<IPortGroup> getPortGroups();

	ArrayList<IParameter> getParameters();
}
