/*
 * Builds a two-class UML package and a matching relational schema, links each UML element to its
 * table, column or foreign key, then prints both models by reading those links back. The UML side
 * is built first because the helper methods that make tables and columns take the class or
 * attribute to link to. Links that the schema model declares with no opposite end (schema to
 * package, table to class, foreign key to association) are set from both sides by hand. Links with
 * a declared opposite are set from one side only.
 */
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EObject;

import melbefen.Column;
import melbefen.ForeignKey;
import melbefen.Key;
import melbefen.MelbefenFactory;
import melbefen.Schema;
import melbefen.Table;
import melbefen.util.MelbefenSwitch;
import milaza.Association;
import milaza.Attribute;
import milaza.MilazaFactory;
import milaza.PrimitiveDataType;

/**
 * Builds a small UML package and the schema for it, joins them by the trace
 * references and prints both, read back from the objects.
 */
public class Example {
	static final MilazaFactory UML = MilazaFactory.eINSTANCE;
	static final MelbefenFactory RDB = MelbefenFactory.eINSTANCE;

	public static void main(String[] args) {
		milaza.Package shop = UML.createPackage();
		shop.setName("shop");
		PrimitiveDataType string = UML.createPrimitiveDataType();
		string.setName("String");
		milaza.Class customer = umlClass(shop, "Customer");
		milaza.Class order = umlClass(shop, "Order");
		Attribute customerName = attribute(customer, "name", string);
		Attribute orderNumber = attribute(order, "number", string);
		Association places = UML.createAssociation();
		places.setName("places");
		places.setSource(customer);
		places.setDestination(order);
		customer.getForward().add(places);
		order.getReverse().add(places);
		// umlClass already adds the classes, so only the datatype and the association are added
		// here, which lets the print loop list them.
		for (milaza.PackagableElement element : new milaza.PackagableElement[] { string, places }) {
			shop.getElements().add(element);
			element.setNamespace(shop);
		}

		Schema schema = RDB.createSchema();
		schema.setName("shop");
		// Schema.package has no opposite in the schema model, so the package's own link is set on
		// the next line.
		schema.setPackage(shop);
		shop.setPackageToSchema(schema);
		Table customers = table(schema, customer);
		Table orders = table(schema, order);
		Key customerKey = key(customers, column(customers, "id", "VARCHAR", null));
		column(customers, "name", "VARCHAR", customerName);
		key(orders, column(orders, "id", "VARCHAR", null));
		column(orders, "number", "VARCHAR", orderNumber);
		ForeignKey placedBy = RDB.createForeignKey();
		// Table names are lowercased class names, so this yields "fk_order_customer".
		placedBy.setName("fk_" + orders.getName() + "_" + customers.getName());
		orders.getForeignkey().add(placedBy);
		// The new column is contained by the orders table. It is also added to the foreign key's
		// column list, which updates the column's own foreign key list through the declared
		// opposite.
		placedBy.getColumn().add(column(orders, "customer_id", "VARCHAR", null));
		// setRefersTo also adds placedBy to customerKey's refersToOpposite list through the
		// inverse add.
		placedBy.setRefersTo(customerKey);
		placedBy.setAssociation(places);
		places.getAssocToFKey().add(placedBy);

		System.out.println("UML package " + shop.getName() + " -> schema " + shop.getPackageToSchema().getName());
		for (milaza.PackagableElement element : shop.getElements()) {
			System.out.println("  " + element);
			if (element instanceof milaza.Class) {
				milaza.Class c = (milaza.Class)element;
				for (Attribute a : c.getAttribute()) {
					// attributeToColumn is the opposite of Column.attribute, so it was filled when
					// column() set the attribute.
					System.out.println("    " + a.getName() + " : " + a.getType().getName() + " -> column " + a.getAttributeToColumn().stream().map(Column::getName).collect(Collectors.joining(", ")));
				}
				System.out.println("    -> table " + c.getClassToTable().getName());
			}
			if (element instanceof Association) {
				Association a = (Association)element;
				System.out.println("    " + a.getSource().getName() + " -> " + a.getDestination().getName() + ", foreign key " + a.getAssocToFKey().get(0).getName());
			}
		}

		MelbefenSwitch<String> describe = new MelbefenSwitch<String>() {
			@Override
			public String caseTable(Table t) {
				return "table " + t + ", class " + t.getClass_().getName();
			}
			@Override
			public String caseColumn(Column c) {
				return "  column " + c + (c.getAttribute() == null ? "" : ", attribute " + c.getAttribute().getName());
			}
			@Override
			public String caseKey(Key k) {
				return "  key " + k.getName() + " (" + names(k.getColumn()) + ")";
			}
			@Override
			public String caseForeignKey(ForeignKey f) {
				return "  foreign key " + f.getName() + " (" + names(f.getColumn()) + ") refers to " + f.getRefersTo().getOwner().getName() + "." + f.getRefersTo().getName()
					+ ", association " + f.getAssociation().getName();
			}
		};
		System.out.println("Schema " + schema.getName() + " <- package " + schema.getPackage().getName());
		for (Table table : schema.getTables()) {
			System.out.println(" " + describe.doSwitch(table));
			// eContents walks the table's containment features in declared order, giving columns,
			// then keys, then foreign keys.
			for (EObject content : table.eContents()) {
				System.out.println(" " + describe.doSwitch(content));
			}
		}
	}

	static milaza.Class umlClass(milaza.Package pkg, String name) {
		milaza.Class c = UML.createClass();
		c.setName(name);
		pkg.getElements().add(c);
		c.setNamespace(pkg);
		return c;
	}

	/**
	 * Adds the attribute to the owner's attribute list and to the type's typeOpposite list by
	 * hand, so both can be navigated from the class and the type.
	 */
	static Attribute attribute(milaza.Class owner, String name, PrimitiveDataType type) {
		Attribute a = UML.createAttribute();
		a.setName(name);
		a.setType(type);
		a.setOwner(owner);
		owner.getAttribute().add(a);
		type.getTypeOpposite().add(a);
		return a;
	}

	/**
	 * "Customer" becomes table "customer". Table.class has no opposite, so classToTable is set
	 * here as well.
	 */
	static Table table(Schema schema, milaza.Class c) {
		Table t = RDB.createTable();
		t.setName(c.getName().toLowerCase());
		t.setClass(c);
		c.setClassToTable(t);
		schema.getTables().add(t);
		return t;
	}

	/**
	 * Adding the column to the table sets Column.owner through the containment opposite. A null
	 * attribute leaves the column unlinked, as with the id columns.
	 */
	static Column column(Table t, String name, String type, Attribute attribute) {
		Column c = RDB.createColumn();
		c.setName(name);
		c.setType(type);
		t.getColumn().add(c);
		c.setAttribute(attribute);
		return c;
	}

	/**
	 * For example, "order" gives "pk_order". Adding the column also adds this key to the column's
	 * key list.
	 */
	static Key key(Table t, Column column) {
		Key k = RDB.createKey();
		k.setName("pk_" + t.getName());
		t.getKey().add(k);
		k.getColumn().add(column);
		return k;
	}

	static String names(java.util.List<Column> columns) {
		return columns.stream().map(Column::getName).collect(Collectors.joining(", "));
	}
}
