/*
 * Builds a small in-memory model from record implementations of the model interfaces and prints it
 * as an indented tree. main assembles one component with one port group, one port and one
 * parameter, then lists each component's ports and then its parameters.
 */
import java.util.*;
import org.evnetec.server.model.*;

public class Example {

	/**
	 * Each record component is named after an interface getter, so the generated accessor, such as
	 * getX(), serves as that interface method.
	 */
	record Point(double getX, double getY) implements IPoint {}

	record Size(double getWidth, double getHeight) implements ISize {}

	record Port(String getId, IPoint getPosition, String getDescription) implements IPort {}

	record Definition(String getName, String getSvg) implements IPortGroupDefinition {}

	record Group(Set<IPort> getPorts, IPortGroupDefinition getDefinition) implements IPortGroup {}

	record Parameter(String getName, Object getValue, String getType, String getDescription) implements IParameter {}

	record Component(String getId, IPoint getPosition, ISize getSize, ArrayList<IPortGroup> getPortGroups,
			ArrayList<IParameter> getParameters) implements IComponent {}

	record Model(String getId, ArrayList<IComponent> getComponents, ArrayList<ILink> getLinks) implements IModel {}

	/**
	 * Doubles print with a decimal point, so Point(0, 5) gives " at 0.0,5.0".
	 */
	static String at(IPoint p) {
		return " at " + p.getX() + "," + p.getY();
	}

	public static void main(String[] args) {
		IPortGroup group = new Group(Set.of(new Port("pump.in", new Point(0, 5), "")), new Definition("in", "<svg/>"));
		// List.of results are copied into ArrayList because the interfaces declare ArrayList
		// return types.
		IComponent pump = new Component("pump", new Point(0, 0), new Size(20, 10), new ArrayList<>(List.of(group)),
				new ArrayList<>(List.of(new Parameter("rate", 2.5, "double", ""))));
		IModel model = new Model("demo", new ArrayList<>(List.of(pump)), new ArrayList<>());
		for (IComponent c : model.getComponents()) {
			ISize s = c.getSize();
			System.out.println("component " + c.getId() + at(c.getPosition()) + " size " + s.getWidth() + "x" + s.getHeight());
			for (IPortGroup g : c.getPortGroups())
				for (IPort p : g.getPorts())
					System.out.println("  port " + p.getId() + at(p.getPosition()) + " " + g.getDefinition().getSvg());
			for (IParameter p : c.getParameters())
				System.out.println("  parameter " + p.getName() + " = " + p.getValue());
		}
	}
}
