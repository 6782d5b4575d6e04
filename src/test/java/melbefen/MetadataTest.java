/*
 * Checks the generated metadata of both model packages by reflection: the first test matches every
 * Literals constant and the registered package against the interface's int IDs and namespace URI,
 * then spot-checks containment and opposite pairs; the second creates each class through its
 * factory and drives every structural feature through set, get and unset.
 */
package melbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

import milaza.MilazaPackage;

public class MetadataTest {
	@Test
	public void literalsAnswerWithTheIdsTheInterfacesGive() throws Exception {
		for (Class<?> pkg : List.of(MelbefenPackage.class, MilazaPackage.class)) {
			// The nested Literals interface is loaded by its binary name, so its public fields can
			// be paired with same-named int constants on the package interface.
			Class<?> literals = Class.forName(pkg.getName() + "$Literals");
			for (Field field : literals.getFields()) {
				Object meta = field.get(null);
				// Any literal that is not an EClass is taken to be a structural feature.
				int id = meta instanceof EClass ? ((EClass)meta).getClassifierID() : ((EStructuralFeature)meta).getFeatureID();
				assertEquals(field.getName(), pkg.getField(field.getName()).getInt(null), id);
			}
			EPackage ePackage = (EPackage)pkg.getField("eINSTANCE").get(null);
			assertEquals(pkg.getField("eNS_URI").get(null), ePackage.getNsURI());
			// Identity, not equality: the registry must hold the very eINSTANCE object.
			assertTrue(EPackage.Registry.INSTANCE.get(ePackage.getNsURI()) == ePackage);
		}
		MelbefenPackage r = MelbefenPackage.eINSTANCE;
		assertTrue(r.getSchema_Tables().isContainment() && r.getTable_Column().isContainment());
		assertTrue(r.getTable_Key().isContainment() && r.getTable_Foreignkey().isContainment());
		assertEquals(r.getTable_Schema(), r.getSchema_Tables().getEOpposite());
		assertEquals(r.getKey_RefersToOpposite(), r.getForeignKey_RefersTo().getEOpposite());
		assertEquals(r.getColumn_Foreignkey(), r.getForeignKey_Column().getEOpposite());
		assertEquals(r.getKey_Column(), r.getColumn_Key().getEOpposite());
	}

	@Test
	public void everyFeatureIsSetReadAndUnsetReflectively() {
		for (EPackage ePackage : List.of(MelbefenPackage.eINSTANCE, MilazaPackage.eINSTANCE)) {
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				EObject object = ePackage.getEFactoryInstance().create((EClass)classifier);
				for (EStructuralFeature feature : ((EClass)classifier).getEAllStructuralFeatures()) {
					String where = classifier.getName() + "." + feature.getName();
					assertFalse(where, object.eIsSet(feature));
					// Attributes get the string "v"; references get a freshly created instance of
					// their declared type.
					Object value = "v";
					if (feature instanceof EReference) {
						EClass type = ((EReference)feature).getEReferenceType();
						value = type.getEPackage().getEFactoryInstance().create(type);
					}
					// Many-valued features take a one-element list; the returned EList compares
					// equal to it element by element.
					if (feature.isMany()) value = List.of(value);
					object.eSet(feature, value);
					assertEquals(where, value, object.eGet(feature));
					assertTrue(where, object.eIsSet(feature));
					// Unsetting restores the starting state, so the next feature of the same
					// object again starts unset.
					object.eUnset(feature);
					assertFalse(where, object.eIsSet(feature));
				}
			}
		}
	}
}
