package milaza.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import milaza.Association;
import milaza.Attribute;
import milaza.MilazaPackage;

import melbefen.Table;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Class</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link milaza.impl.ClassImpl#getAttribute <em>Attribute</em>}</li>
 *   <li>{@link milaza.impl.ClassImpl#getGeneralOpposite <em>General Opposite</em>}</li>
 *   <li>{@link milaza.impl.ClassImpl#getForward <em>Forward</em>}</li>
 *   <li>{@link milaza.impl.ClassImpl#getReverse <em>Reverse</em>}</li>
 *   <li>{@link milaza.impl.ClassImpl#getClassToTable <em>Class To Table</em>}</li>
 *   <li>{@link milaza.impl.ClassImpl#getGeneral <em>General</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ClassImpl extends ClassifierImpl implements milaza.Class {
	/**
	 * The cached value of the '{@link #getAttribute() <em>Attribute</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttribute()
	 * @generated
	 * @ordered
	 */
	protected EList<Attribute> attribute;

	/**
	 * The cached value of the '{@link #getGeneralOpposite() <em>General Opposite</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGeneralOpposite()
	 * @generated
	 * @ordered
	 */
	protected EList<milaza.Class> generalOpposite;

	/**
	 * The cached value of the '{@link #getForward() <em>Forward</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getForward()
	 * @generated
	 * @ordered
	 */
	protected EList<Association> forward;

	/**
	 * The cached value of the '{@link #getReverse() <em>Reverse</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReverse()
	 * @generated
	 * @ordered
	 */
	protected EList<Association> reverse;

	/**
	 * The cached value of the '{@link #getClassToTable() <em>Class To Table</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassToTable()
	 * @generated
	 * @ordered
	 */
	protected Table classToTable;

	/**
	 * The cached value of the '{@link #getGeneral() <em>General</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGeneral()
	 * @generated
	 * @ordered
	 */
	protected EList<milaza.Class> general;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ClassImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MilazaPackage.Literals.CLASS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Attribute> getAttribute() {
		if (attribute == null) {
			attribute = new EObjectResolvingEList<Attribute>(Attribute.class, this, MilazaPackage.CLASS__ATTRIBUTE);
		}
		return attribute;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<milaza.Class> getGeneralOpposite() {
		if (generalOpposite == null) {
			generalOpposite = new EObjectResolvingEList<milaza.Class>(milaza.Class.class, this, MilazaPackage.CLASS__GENERAL_OPPOSITE);
		}
		return generalOpposite;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Association> getForward() {
		if (forward == null) {
			forward = new EObjectResolvingEList<Association>(Association.class, this, MilazaPackage.CLASS__FORWARD);
		}
		return forward;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Association> getReverse() {
		if (reverse == null) {
			reverse = new EObjectResolvingEList<Association>(Association.class, this, MilazaPackage.CLASS__REVERSE);
		}
		return reverse;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Table getClassToTable() {
		if (classToTable != null && classToTable.eIsProxy()) {
			InternalEObject oldClassToTable = (InternalEObject)classToTable;
			classToTable = (Table)eResolveProxy(oldClassToTable);
			if (classToTable != oldClassToTable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MilazaPackage.CLASS__CLASS_TO_TABLE, oldClassToTable, classToTable));
			}
		}
		return classToTable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Table basicGetClassToTable() {
		return classToTable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClassToTable(Table newClassToTable) {
		Table oldClassToTable = classToTable;
		classToTable = newClassToTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MilazaPackage.CLASS__CLASS_TO_TABLE, oldClassToTable, classToTable));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<milaza.Class> getGeneral() {
		if (general == null) {
			general = new EObjectResolvingEList<milaza.Class>(milaza.Class.class, this, MilazaPackage.CLASS__GENERAL);
		}
		return general;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MilazaPackage.CLASS__ATTRIBUTE:
				return getAttribute();
			case MilazaPackage.CLASS__GENERAL_OPPOSITE:
				return getGeneralOpposite();
			case MilazaPackage.CLASS__FORWARD:
				return getForward();
			case MilazaPackage.CLASS__REVERSE:
				return getReverse();
			case MilazaPackage.CLASS__CLASS_TO_TABLE:
				if (resolve) return getClassToTable();
				return basicGetClassToTable();
			case MilazaPackage.CLASS__GENERAL:
				return getGeneral();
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
			case MilazaPackage.CLASS__ATTRIBUTE:
				getAttribute().clear();
				getAttribute().addAll((Collection<? extends Attribute>)newValue);
				return;
			case MilazaPackage.CLASS__GENERAL_OPPOSITE:
				getGeneralOpposite().clear();
				getGeneralOpposite().addAll((Collection<? extends milaza.Class>)newValue);
				return;
			case MilazaPackage.CLASS__FORWARD:
				getForward().clear();
				getForward().addAll((Collection<? extends Association>)newValue);
				return;
			case MilazaPackage.CLASS__REVERSE:
				getReverse().clear();
				getReverse().addAll((Collection<? extends Association>)newValue);
				return;
			case MilazaPackage.CLASS__CLASS_TO_TABLE:
				setClassToTable((Table)newValue);
				return;
			case MilazaPackage.CLASS__GENERAL:
				getGeneral().clear();
				getGeneral().addAll((Collection<? extends milaza.Class>)newValue);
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
			case MilazaPackage.CLASS__ATTRIBUTE:
				getAttribute().clear();
				return;
			case MilazaPackage.CLASS__GENERAL_OPPOSITE:
				getGeneralOpposite().clear();
				return;
			case MilazaPackage.CLASS__FORWARD:
				getForward().clear();
				return;
			case MilazaPackage.CLASS__REVERSE:
				getReverse().clear();
				return;
			case MilazaPackage.CLASS__CLASS_TO_TABLE:
				setClassToTable((Table)null);
				return;
			case MilazaPackage.CLASS__GENERAL:
				getGeneral().clear();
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
			case MilazaPackage.CLASS__ATTRIBUTE:
				return attribute != null && !attribute.isEmpty();
			case MilazaPackage.CLASS__GENERAL_OPPOSITE:
				return generalOpposite != null && !generalOpposite.isEmpty();
			case MilazaPackage.CLASS__FORWARD:
				return forward != null && !forward.isEmpty();
			case MilazaPackage.CLASS__REVERSE:
				return reverse != null && !reverse.isEmpty();
			case MilazaPackage.CLASS__CLASS_TO_TABLE:
				return classToTable != null;
			case MilazaPackage.CLASS__GENERAL:
				return general != null && !general.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ClassImpl
