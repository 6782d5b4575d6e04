package milaza.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import milaza.Association;
import milaza.MilazaPackage;

import melbefen.ForeignKey;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Association</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link milaza.impl.AssociationImpl#getSource <em>Source</em>}</li>
 *   <li>{@link milaza.impl.AssociationImpl#getDestination <em>Destination</em>}</li>
 *   <li>{@link milaza.impl.AssociationImpl#getAssocToFKey <em>Assoc To FKey</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AssociationImpl extends PackagableElementImpl implements Association {
	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSource()
	 * @generated
	 * @ordered
	 */
	protected milaza.Class source;

	/**
	 * The cached value of the '{@link #getDestination() <em>Destination</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDestination()
	 * @generated
	 * @ordered
	 */
	protected milaza.Class destination;

	/**
	 * The cached value of the '{@link #getAssocToFKey() <em>Assoc To FKey</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssocToFKey()
	 * @generated
	 * @ordered
	 */
	protected EList<ForeignKey> assocToFKey;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AssociationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MilazaPackage.Literals.ASSOCIATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public milaza.Class getSource() {
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (milaza.Class)eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MilazaPackage.ASSOCIATION__SOURCE, oldSource, source));
			}
		}
		return source;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public milaza.Class basicGetSource() {
		return source;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSource(milaza.Class newSource) {
		milaza.Class oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MilazaPackage.ASSOCIATION__SOURCE, oldSource, source));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public milaza.Class getDestination() {
		if (destination != null && destination.eIsProxy()) {
			InternalEObject oldDestination = (InternalEObject)destination;
			destination = (milaza.Class)eResolveProxy(oldDestination);
			if (destination != oldDestination) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MilazaPackage.ASSOCIATION__DESTINATION, oldDestination, destination));
			}
		}
		return destination;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public milaza.Class basicGetDestination() {
		return destination;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDestination(milaza.Class newDestination) {
		milaza.Class oldDestination = destination;
		destination = newDestination;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MilazaPackage.ASSOCIATION__DESTINATION, oldDestination, destination));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ForeignKey> getAssocToFKey() {
		if (assocToFKey == null) {
			assocToFKey = new EObjectResolvingEList<ForeignKey>(ForeignKey.class, this, MilazaPackage.ASSOCIATION__ASSOC_TO_FKEY);
		}
		return assocToFKey;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MilazaPackage.ASSOCIATION__SOURCE:
				if (resolve) return getSource();
				return basicGetSource();
			case MilazaPackage.ASSOCIATION__DESTINATION:
				if (resolve) return getDestination();
				return basicGetDestination();
			case MilazaPackage.ASSOCIATION__ASSOC_TO_FKEY:
				return getAssocToFKey();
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
			case MilazaPackage.ASSOCIATION__SOURCE:
				setSource((milaza.Class)newValue);
				return;
			case MilazaPackage.ASSOCIATION__DESTINATION:
				setDestination((milaza.Class)newValue);
				return;
			case MilazaPackage.ASSOCIATION__ASSOC_TO_FKEY:
				getAssocToFKey().clear();
				getAssocToFKey().addAll((Collection<? extends ForeignKey>)newValue);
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
			case MilazaPackage.ASSOCIATION__SOURCE:
				setSource((milaza.Class)null);
				return;
			case MilazaPackage.ASSOCIATION__DESTINATION:
				setDestination((milaza.Class)null);
				return;
			case MilazaPackage.ASSOCIATION__ASSOC_TO_FKEY:
				getAssocToFKey().clear();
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
			case MilazaPackage.ASSOCIATION__SOURCE:
				return source != null;
			case MilazaPackage.ASSOCIATION__DESTINATION:
				return destination != null;
			case MilazaPackage.ASSOCIATION__ASSOC_TO_FKEY:
				return assocToFKey != null && !assocToFKey.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AssociationImpl
