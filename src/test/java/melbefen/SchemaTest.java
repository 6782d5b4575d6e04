/*
 * Builds small relational schemas through the melbefen factory and checks how EMF keeps them
 * consistent. Moving a contained element takes it out of its old container, and each two-way
 * reference updates its other end on add, set, remove and unset. Reflective eGet, eSet and eUnset
 * agree with the typed accessors, and a deep copy points references inside the copied tree at the
 * copies. The last tests check that the generated switch falls back from a class's own case to the
 * RModelElement case and then to the default case, and that the factory builds only its own
 * package's classes.
 */
package melbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

import melbefen.util.MelbefenSwitch;
import milaza.MilazaFactory;
import milaza.MilazaPackage;

public class SchemaTest {
	/**
	 * Shared factory singleton; every element in these tests comes from it.
	 */
	private static final MelbefenFactory F = MelbefenFactory.eINSTANCE;

	/**
	 * Creates a named table and appends it to the schema's list, so the add is what sets the
	 * table's schema container.
	 */
	private static Table table(Schema schema, String name) {
		Table table = F.createTable();
		table.setName(name);
		schema.getTables().add(table);
		return table;
	}

	/**
	 * Creates a named INTEGER column inside the table; the fixed type is what the toString check
	 * in the first test expects.
	 */
	private static Column column(Table table, String name) {
		Column column = F.createColumn();
		column.setName(name);
		column.setType("INTEGER");
		table.getColumn().add(column);
		return column;
	}

	@Test
	public void schemaIsBuiltAndReadFromEitherEndOfEachLink() {
		Schema schema = F.createSchema();
		Table person = table(schema, "person");
		Table address = table(schema, "address");
		Column addressId = column(address, "id");
		Column personAddress = column(person, "address_id");
		Key key = F.createKey();
		address.getKey().add(key);
		key.getColumn().add(addressId);
		ForeignKey foreignKey = F.createForeignKey();
		person.getForeignkey().add(foreignKey);
		foreignKey.getColumn().add(personAddress);
		foreignKey.setRefersTo(key);

		// Tables keep insertion order. Each read below comes from the other end of a link made
		// from one end: the key was added to address's list, yet key.getOwner() answers address.
		assertEquals(List.of(person, address), schema.getTables());
		assertSame(schema, address.getSchema());
		assertSame(address, addressId.getOwner());
		assertSame(address, key.getOwner());
		assertEquals(List.of(key), addressId.getKey());
		assertSame(person, foreignKey.getOwner());
		assertEquals(List.of(foreignKey), personAddress.getForeignkey());
		assertEquals(List.of(foreignKey), key.getRefersToOpposite());
		assertEquals("melbefen.impl.ColumnImpl", addressId.getClass().getName());
		// The expected text shows the inherited kind and name part printed before the column's own
		// type part.
		assertTrue(addressId.toString().endsWith("(kind: null, name: id) (type: INTEGER)"));
	}

	@Test
	public void containedElementLeavesItsFirstContainer() {
		Schema first = F.createSchema(), second = F.createSchema();
		Table a = table(first, "a"), b = table(first, "b");
		Column column = column(a, "c");
		// A column has only one containing table, so adding it to b removes it from a, and
		// setOwner(a) moves it back.
		b.getColumn().add(column);
		assertTrue(a.getColumn().isEmpty());
		assertSame(b, column.getOwner());
		column.setOwner(a);
		assertEquals(List.of(column), a.getColumn());
		assertTrue(b.getColumn().isEmpty());

		Key key = F.createKey();
		// setOwner and adding to the owner's list are two routes into the same containment; the
		// later add to b wins for both key and foreign key.
		key.setOwner(a);
		ForeignKey foreignKey = F.createForeignKey();
		foreignKey.setOwner(a);
		b.getKey().add(key);
		b.getForeignkey().add(foreignKey);
		assertTrue(a.getKey().isEmpty() && a.getForeignkey().isEmpty());
		assertSame(b, key.getOwner());
		assertSame(b, foreignKey.getOwner());
		// Removing from the container's list clears the owner back to null.
		b.getKey().remove(key);
		assertNull(key.getOwner());

		a.setSchema(second);
		assertEquals(List.of(b), first.getTables());
		assertEquals(List.of(a), second.getTables());
		// Unsetting the container reference reflectively detaches b, leaving first with no tables.
		b.eUnset(MelbefenPackage.Literals.TABLE__SCHEMA);
		assertNull(b.getSchema());
		assertTrue(first.getTables().isEmpty());
	}

	@Test
	public void oppositesFollowOnAddSetRemoveAndUnset() {
		Key first = F.createKey(), second = F.createKey();
		ForeignKey foreignKey = F.createForeignKey();
		foreignKey.setRefersTo(first);
		assertEquals(List.of(foreignKey), first.getRefersToOpposite());
		// Adding to the list side rebinds the single-valued refersTo, so first loses the foreign
		// key; setting refersTo to null then empties second's list.
		second.getRefersToOpposite().add(foreignKey);
		assertSame(second, foreignKey.getRefersTo());
		assertTrue(first.getRefersToOpposite().isEmpty());
		foreignKey.setRefersTo(null);
		assertTrue(second.getRefersToOpposite().isEmpty());

		Column column = F.createColumn();
		// Column.key and Key.column are both lists, and a change from either side shows on the
		// other.
		column.getKey().add(first);
		assertEquals(List.of(column), first.getColumn());
		first.getColumn().remove(column);
		assertTrue(column.getKey().isEmpty());
		foreignKey.getColumn().add(column);
		assertEquals(List.of(foreignKey), column.getForeignkey());
		// eUnset on the column's foreign key list also removes the column from the foreign key
		// that held it.
		column.eUnset(MelbefenPackage.Literals.COLUMN__FOREIGNKEY);
		assertTrue(foreignKey.getColumn().isEmpty());
	}

	@Test
	public void reflectiveAccessAndCopySeeTheSameValues() {
		Schema schema = F.createSchema();
		Table table = table(schema, "t");
		Column column = column(table, "c");
		Key key = F.createKey();
		table.getKey().add(key);
		key.getColumn().add(column);
		ForeignKey foreignKey = F.createForeignKey();
		table.getForeignkey().add(foreignKey);
		foreignKey.setRefersTo(key);

		// Reflective set and unset of the inherited kind attribute reach the same value the typed
		// getter reads.
		table.eSet(MelbefenPackage.Literals.RMODEL_ELEMENT__KIND, "entity");
		assertEquals("entity", table.getKind());
		assertEquals(List.of(column), table.eGet(MelbefenPackage.Literals.TABLE__COLUMN));
		assertSame(key, foreignKey.eGet(MelbefenPackage.Literals.FOREIGN_KEY__REFERS_TO));
		assertTrue(table.eIsSet(MelbefenPackage.Literals.RMODEL_ELEMENT__KIND));
		table.eUnset(MelbefenPackage.Literals.RMODEL_ELEMENT__KIND);
		assertNull(table.getKind());

		// The deep copy points references inside the copied tree at the copies: keyCopy holds the
		// copied column, and the copied foreign key refers to keyCopy. The original key still
		// lists only the original foreign key.
		Schema copy = EcoreUtil.copy(schema);
		Table tableCopy = copy.getTables().get(0);
		Key keyCopy = tableCopy.getKey().get(0);
		assertNotSame(table, tableCopy);
		assertEquals("c", tableCopy.getColumn().get(0).getName());
		assertSame(tableCopy.getColumn().get(0), keyCopy.getColumn().get(0));
		assertSame(keyCopy, tableCopy.getForeignkey().get(0).getRefersTo());
		assertEquals(List.of(foreignKey), key.getRefersToOpposite());
	}

	@Test
	public void switchSendsEachElementToItsCaseThenToTheElementAndDefaultCases() {
		// Overrides every case, so each object should reach its own class's case before any
		// supertype case.
		MelbefenSwitch<String> own = new MelbefenSwitch<String>() {
			public String caseSchema(Schema o) { return "schema"; }
			public String caseColumn(Column o) { return "column"; }
			public String caseKey(Key o) { return "key"; }
			public String caseTable(Table o) { return "table"; }
			public String caseForeignKey(ForeignKey o) { return "foreignKey"; }
			public String caseRModelElement(RModelElement o) { return "element"; }
		};
		// With only the RModelElement case, all six classes still answer "element", so each is
		// reached through that supertype.
		MelbefenSwitch<String> element = new MelbefenSwitch<String>() {
			public String caseRModelElement(RModelElement o) { return "element"; }
		};
		// With no class case overridden, every object, including one from the milaza package,
		// falls through to defaultCase.
		MelbefenSwitch<String> fallback = new MelbefenSwitch<String>() {
			public String defaultCase(EObject o) { return "default"; }
		};
		List<EObject> objects = List.of(F.createRModelElement(), F.createSchema(), F.createColumn(), F.createKey(), F.createTable(), F.createForeignKey());
		List<String> cases = List.of("element", "schema", "column", "key", "table", "foreignKey");
		for (int i = 0; i < objects.size(); i++) {
			assertEquals(cases.get(i), own.doSwitch(objects.get(i)));
			assertEquals("element", element.doSwitch(objects.get(i)));
			assertEquals("default", fallback.doSwitch(objects.get(i)));
		}
		assertEquals("default", fallback.doSwitch(MilazaFactory.eINSTANCE.createClass()));
		// own overrides no defaultCase, so an object outside this package yields null.
		assertNull(own.doSwitch(MilazaFactory.eINSTANCE.createClass()));
	}

	@Test
	public void factoryCreatesEachClassAndRefusesAForeignOne() {
		// For each classifier of the package, the factory must return an instance of exactly that
		// class; a class from another package is refused with IllegalArgumentException.
		for (EClassifier classifier : MelbefenPackage.eINSTANCE.getEClassifiers()) {
			assertSame(classifier, F.create((EClass)classifier).eClass());
		}
		assertThrows(IllegalArgumentException.class, () -> F.create(MilazaPackage.Literals.PACKAGABLE_ELEMENT));
	}
}
