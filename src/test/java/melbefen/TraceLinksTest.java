/*
 * Checks the trace links between the UML-like milaza model and the relational melbefen model:
 * package to schema, class to table, attribute to column, and association to foreign key. The
 * first test sets the links and reads them back. The second shows that attribute and column form
 * an opposite pair kept in step from either side. The third loads both packages afresh in isolated
 * class loaders, once for each of four starting classes, and checks that cross-package references
 * resolve to the same metamodel objects whichever class initialises first.
 */
package melbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;

import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

import milaza.Association;
import milaza.Attribute;
import milaza.MilazaFactory;

public class TraceLinksTest {
	private static final MelbefenFactory R = MelbefenFactory.eINSTANCE;
	private static final MilazaFactory U = MilazaFactory.eINSTANCE;

	@Test
	public void umlPackageAndSchemaAreLinkedAndFollowed() {
		milaza.Package pkg = U.createPackage();
		milaza.Class customer = U.createClass();
		Attribute name = U.createAttribute();
		customer.getAttribute().add(name);
		Association places = U.createAssociation();
		Schema schema = R.createSchema();
		Table table = R.createTable();
		schema.getTables().add(table);
		Column column = R.createColumn();
		table.getColumn().add(column);
		ForeignKey foreignKey = R.createForeignKey();
		table.getForeignkey().add(foreignKey);

		// Every link except column to attribute is set from both ends here, so the reads below
		// hold whether or not the pair is an EMF opposite.
		schema.setPackage(pkg);
		pkg.setPackageToSchema(schema);
		table.setClass(customer);
		customer.setClassToTable(table);
		column.setAttribute(name);
		foreignKey.setAssociation(places);
		places.getAssocToFKey().add(foreignKey);

		assertSame(schema, schema.getPackage().getPackageToSchema());
		assertSame(table, table.getClass_().getClassToTable());
		assertSame(customer, customer.getClassToTable().getClass_());
		assertEquals(List.of(column), name.getAttributeToColumn());
		assertSame(name, column.getAttribute());
		assertSame(places, foreignKey.getAssociation());
		assertEquals(List.of(foreignKey), places.getAssocToFKey());
		assertSame(pkg, schema.eGet(MelbefenPackage.Literals.SCHEMA__PACKAGE));
	}

	@Test
	public void attributeColumnOppositeIsSetMovedAndClearedFromEitherEnd() {
		Attribute first = U.createAttribute(), second = U.createAttribute();
		Column column = R.createColumn();
		// Column.attribute is single-valued and Attribute.attributeToColumn is its list opposite.
		// Moving the column to second removes it from first, and setting null, removing from the
		// list or unsetting the list all clear column.getAttribute().
		column.setAttribute(first);
		assertEquals(List.of(column), first.getAttributeToColumn());
		second.getAttributeToColumn().add(column);
		assertSame(second, column.getAttribute());
		assertTrue(first.getAttributeToColumn().isEmpty());
		column.setAttribute(first);
		assertTrue(second.getAttributeToColumn().isEmpty());
		assertEquals(List.of(column), first.getAttributeToColumn());
		column.setAttribute(null);
		assertTrue(first.getAttributeToColumn().isEmpty());
		first.getAttributeToColumn().add(column);
		first.getAttributeToColumn().remove(column);
		assertNull(column.getAttribute());
		second.getAttributeToColumn().add(column);
		second.eUnset(milaza.MilazaPackage.Literals.ATTRIBUTE__ATTRIBUTE_TO_COLUMN);
		assertNull(column.getAttribute());
	}

	@Test
	public void eitherPackageOrFactoryMayBeTouchedFirst() throws Exception {
		// The loader sees the code source holding MelbefenPackage plus the Ecore and EMF common
		// jars, with the platform loader as parent, so each round loads fresh copies of these
		// classes and their static state.
		URL[] urls = { location(MelbefenPackage.class), location(EObject.class), location(Notifier.class) };
		for (String first : List.of("milaza.MilazaPackage", "melbefen.MelbefenPackage", "milaza.MilazaFactory", "melbefen.MelbefenFactory")) {
			try (URLClassLoader loader = new URLClassLoader(urls, ClassLoader.getPlatformClassLoader())) {
				// Reading eINSTANCE forces that class's static initialisation first. Everything
				// after is reached by reflection, because classes from the new loader are not the
				// test's own types and cannot be cast to them.
				Class.forName(first, true, loader).getField("eINSTANCE").get(null);
				Object attribute = literal(loader, "melbefen.MelbefenPackage", "COLUMN__ATTRIBUTE");
				Object toColumn = literal(loader, "milaza.MilazaPackage", "ATTRIBUTE__ATTRIBUTE_TO_COLUMN");
				// The opposite must be the same object in both directions, and the schema's
				// package reference must point at milaza's PACKAGE class. The message names the
				// starting class of a failing round.
				assertSame(first, toColumn, attribute.getClass().getMethod("getEOpposite").invoke(attribute));
				assertSame(first, attribute, toColumn.getClass().getMethod("getEOpposite").invoke(toColumn));
				Object packageRef = literal(loader, "melbefen.MelbefenPackage", "SCHEMA__PACKAGE");
				assertSame(first, literal(loader, "milaza.MilazaPackage", "PACKAGE"), packageRef.getClass().getMethod("getEType").invoke(packageRef));
			}
		}
	}

	private static URL location(Class<?> type) {
		return type.getProtectionDomain().getCodeSource().getLocation();
	}

	private static Object literal(ClassLoader loader, String pkg, String name) throws Exception {
		// Literals is a nested interface; forName with initialise set to true runs its static
		// initialiser before the field is read.
		return Class.forName(pkg + "$Literals", true, loader).getField(name).get(null);
	}
}
