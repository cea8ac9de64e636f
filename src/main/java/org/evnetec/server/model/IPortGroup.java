/*
 * Pairs a set of ports with the definition that describes the group.
 */
package org.evnetec.server.model;

import java.util.Set;

public interface IPortGroup {

		/**
		 * As a Set, it holds each port equal by equals at most once.
		 */
		Set<IPort> getPorts();
		
		IPortGroupDefinition getDefinition();
}
