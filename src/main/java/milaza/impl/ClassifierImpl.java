package milaza.impl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import milaza.Attribute;
import milaza.Classifier;
import milaza.MilazaPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Classifier</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link milaza.impl.ClassifierImpl#getTypeOpposite <em>Type Opposite</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ClassifierImpl extends PackagableElementImpl implements Classifier {
	/**
	 * The cached value of the '{@link #getTypeOpposite() <em>Type Opposite</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeOpposite()
	 * @generated
	 * @ordered
	 */
	protected EList<Attribute> typeOpposite;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ClassifierImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MilazaPackage.Literals.CLASSIFIER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Attribute> getTypeOpposite() {
		if (typeOpposite == null) {
			typeOpposite = new EObjectResolvingEList<Attribute>(Attribute.class, this, MilazaPackage.CLASSIFIER__TYPE_OPPOSITE);
		}
		return typeOpposite;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MilazaPackage.CLASSIFIER__TYPE_OPPOSITE:
				return getTypeOpposite();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MilazaPackage.CLASSIFIER__TYPE_OPPOSITE:
				getTypeOpposite().clear();
				getTypeOpposite().addAll((Collection<? extends Attribute>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MilazaPackage.CLASSIFIER__TYPE_OPPOSITE:
				getTypeOpposite().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MilazaPackage.CLASSIFIER__TYPE_OPPOSITE:
				return typeOpposite != null && !typeOpposite.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ClassifierImpl
