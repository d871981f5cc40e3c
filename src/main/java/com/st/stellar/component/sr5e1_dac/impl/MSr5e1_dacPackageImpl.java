package com.st.stellar.component.sr5e1_dac.impl;

import com.st.stellar.component.sr5e1_dac.MSr5e1_dacPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * An implementation of the model <b>Package</b>, initialized by loading <code>sr5e1_dac.ecore</code>.
 * @generated
 */
public class MSr5e1_dacPackageImpl extends EPackageImpl implements MSr5e1_dacPackage {
	/**
	 * Creates the package with its factory.
	 * @generated
	 */
	private MSr5e1_dacPackageImpl() {
		super(eNS_URI, new MSr5e1_dacFactoryImpl());
	}

	/**
	 * Creates, registers and initializes the <b>Package</b> for this model.
	 * @generated
	 */
	public static MSr5e1_dacPackage init() {
		Object registeredPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		if (registeredPackage instanceof MSr5e1_dacPackage) return (MSr5e1_dacPackage)registeredPackage;

		MSr5e1_dacPackageImpl theMSr5e1_dacPackage = new MSr5e1_dacPackageImpl();
		theMSr5e1_dacPackage.loadPackage();
		theMSr5e1_dacPackage.fixPackageContents();
		theMSr5e1_dacPackage.freeze();

		EPackage.Registry.INSTANCE.put(eNS_URI, theMSr5e1_dacPackage);
		return theMSr5e1_dacPackage;
	}

	/**
	 * Loads the package from its serialized form.
	 * @generated
	 */
	public void loadPackage() {
		URL url = getClass().getResource("sr5e1_dac.ecore");
		if (url == null) {
			throw new RuntimeException("Missing serialized package: sr5e1_dac.ecore");
		}
		Resource resource = new EcoreResourceFactoryImpl().createResource(URI.createURI(url.toString()));
		try {
			resource.load(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		createResource(eNS_URI);
	}

	/**
	 * Fixes up the loaded package, to make it appear as if it had been programmatically built.
	 * @generated
	 */
	public void fixPackageContents() {
		// Each class's instance class becomes com.st.stellar.component.sr5e1_dac.<Name>.
		fixEClassifiers();
	}

}
