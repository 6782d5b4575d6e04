/*
 * Builds a small UML-like package through the milaza factory and reads it back through typed
 * getters and reflective eGet, eSet and eUnset. Owner, type, generalisation and association ends
 * are set on both sides by hand. The unset checks show that general and its opposite list are not
 * kept in step by EMF. Two further tests check the generated supertype chain up to
 * UMLModelElement, and that the factory builds only its own package's classes.
 */
package milaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.junit.Test;

import melbefen.MelbefenPackage;

public class UmlModelTest {
	private static final MilazaFactory F = MilazaFactory.eINSTANCE;

	@Test
	public void umlPackageIsBuiltAndReadBackDirectlyAndReflectively() {
		milaza.Package pkg = F.createPackage();
		pkg.setName("shop");
		PrimitiveDataType string = F.createPrimitiveDataType();
		string.setName("String");
		milaza.Class party = F.createClass(), customer = F.createClass(), order = F.createClass();
		Attribute name = F.createAttribute();
		name.setName("name");
		name.setType(string);
		name.setOwner(customer);
		customer.getAttribute().add(name);
		string.getTypeOpposite().add(name);
		customer.getGeneral().add(party);
		party.getGeneralOpposite().add(customer);
		Association places = F.createAssociation();
		places.setSource(customer);
		places.setDestination(order);
		customer.getForward().add(places);
		order.getReverse().add(places);
		// Each element is both added to the package's list and given the package as namespace; the
		// count of 5 below counts these adds.
		for (PackagableElement element : List.of(string, party, customer, order, places)) {
			pkg.getElements().add(element);
			element.setNamespace(pkg);
		}

		assertEquals(5, pkg.getElements().size());
		assertSame(pkg, places.getNamespace());
		assertSame(string, customer.getAttribute().get(0).getType());
		assertSame(customer, name.getOwner());
		assertEquals(List.of(name), string.getTypeOpposite());
		assertEquals(List.of(party), customer.getGeneral());
		assertEquals(List.of(customer), party.getGeneralOpposite());
		assertSame(order, customer.getForward().get(0).getDestination());
		assertSame(customer, order.getReverse().get(0).getSource());

		assertEquals("shop", pkg.eGet(MilazaPackage.Literals.UML_MODEL_ELEMENT__NAME));
		assertSame(string, name.eGet(MilazaPackage.Literals.ATTRIBUTE__TYPE));
		assertEquals(List.of(places), customer.eGet(MilazaPackage.Literals.CLASS__FORWARD));
		places.eSet(MilazaPackage.Literals.ASSOCIATION__DESTINATION, party);
		assertSame(party, places.getDestination());
		assertTrue(customer.eIsSet(MilazaPackage.Literals.CLASS__GENERAL));
		// Clearing general leaves party's generalOpposite still listing customer, so the two lists
		// are updated separately.
		customer.eUnset(MilazaPackage.Literals.CLASS__GENERAL);
		assertTrue(customer.getGeneral().isEmpty());
		assertEquals(List.of(customer), party.getGeneralOpposite());
		// After eUnset the owner is null and eIsSet reports it as unset.
		name.eUnset(MilazaPackage.Literals.ATTRIBUTE__OWNER);
		assertNull(name.getOwner());
		assertFalse(name.eIsSet(MilazaPackage.Literals.ATTRIBUTE__OWNER));
		// Name is printed before kind here, the reverse of the melbefen column's kind-then-name
		// order.
		assertTrue(pkg.toString().endsWith("(name: shop, kind: null)"));
	}

	@Test
	public void supertypesAreThoseOfTheInterfaces() {
		MilazaPackage p = MilazaPackage.eINSTANCE;
		// Each class has exactly one direct supertype; Class reaches UMLModelElement through
		// Classifier and PackagableElement.
		assertEquals(List.of(p.getUMLModelElement()), p.getPackage().getESuperTypes());
		assertEquals(List.of(p.getUMLModelElement()), p.getAttribute().getESuperTypes());
		assertEquals(List.of(p.getUMLModelElement()), p.getPackagableElement().getESuperTypes());
		assertEquals(List.of(p.getPackagableElement()), p.getAssociation().getESuperTypes());
		assertEquals(List.of(p.getPackagableElement()), p.getClassifier().getESuperTypes());
		assertEquals(List.of(p.getClassifier()), p.getClass_().getESuperTypes());
		assertEquals(List.of(p.getClassifier()), p.getPrimitiveDataType().getESuperTypes());
		// isSuperTypeOf holds for the class itself and also across the several levels from
		// UMLModelElement down to Class.
		assertTrue(p.getClass_().isSuperTypeOf(p.getClass_()) && p.getUMLModelElement().isSuperTypeOf(p.getClass_()));
	}

	@Test
	public void factoryCreatesEachClassAndRefusesAForeignOne() {
		// Each classifier yields an instance of itself, while a melbefen class is refused with
		// IllegalArgumentException.
		for (EClassifier classifier : MilazaPackage.eINSTANCE.getEClassifiers()) {
			assertSame(classifier, F.create((EClass)classifier).eClass());
		}
		assertThrows(IllegalArgumentException.class, () -> F.create(MelbefenPackage.Literals.SCHEMA));
	}
}
