/*
 * Accessors for a model's identifier and its lists of components and links.
 */
package org.evnetec.server.model;

import java.util.ArrayList;

public interface IModel {
	
	String getId();
	
	ArrayList<IComponent> getComponents();

	ArrayList<ILink> getLinks();
}
