package com.st.stellar.component.sr5e1_dac.impl;

import com.st.stellar.component.sr5e1_dac.MSr5e1_dacPackage;
import com.st.stellar.component.sr5e1_dac.Sr5e1_dac;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Sr5e1 dac</b></em>'.
 * Its configurations are held reflectively by EMF.
 * @generated
 */
public class Sr5e1_dacImpl extends MinimalEObjectImpl.Container implements Sr5e1_dac {
	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MSr5e1_dacPackage.Literals.SR5E1_DAC;
	}

	/**
	 * No feature is held in a field: all are delegated to EMF.
	 * @generated
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

}
