package com.st.stellar.component.sr5e1_dac;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model, loaded from <code>sr5e1_dac.ecore</code>.
 * @model kind="package"
 * @generated
 */
public interface MSr5e1_dacPackage extends EPackage {
	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http:///com/st/stellar/component/sr5e1_dac.ecore";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	MSr5e1_dacPackage eINSTANCE = com.st.stellar.component.sr5e1_dac.impl.MSr5e1_dacPackageImpl.init();

	/**
	 * Defines literals for the meta objects that represent each class and each feature of each class.
	 * @generated
	 */
	interface Literals {
		EClass SR5E1_DAC = (EClass)eINSTANCE.getEClassifiers().get(0);
		EReference SR5E1_DAC__CONFIGURATIONS = (EReference)SR5E1_DAC.getEStructuralFeatures().get(0);
		EClass CONFIGURATION = (EClass)eINSTANCE.getEClassifiers().get(1);
		EAttribute CONFIGURATION__ENABLED = attribute(0);
		EAttribute CONFIGURATION__NAME = attribute(1);
		EAttribute CONFIGURATION__CHANNEL = attribute(2);
		EAttribute CONFIGURATION__CHANNEL_ENABLE = attribute(3);
		EAttribute CONFIGURATION__MODE = attribute(4);
		EAttribute CONFIGURATION__HIGH_FREQUENCY_MODE = attribute(5);
		EAttribute CONFIGURATION__DMA_MODE = attribute(6);
		EAttribute CONFIGURATION__DMA_STREAM_ID = attribute(7);
		EAttribute CONFIGURATION__DMA_STREAM_BUS_PRIORITY = attribute(8);
		EAttribute CONFIGURATION__DMA_STREAM_IRQ_PRIORITY = attribute(9);
		EAttribute CONFIGURATION__DATA_FORMAT = attribute(10);
		EAttribute CONFIGURATION__TRIGGER_SOURCE = attribute(11);
		EAttribute CONFIGURATION__TRIGGER_ENABLE = attribute(12);
		EAttribute CONFIGURATION__INCREMENT_SOURCE = attribute(13);
		EAttribute CONFIGURATION__RESET_SOURCE = attribute(14);
		EAttribute CONFIGURATION__OUTPUT_CONNECTION = attribute(15);
		EAttribute CONFIGURATION__WAVE_MODE = attribute(16);
		EAttribute CONFIGURATION__PARITY_ERROR_CALLBACK = attribute(17);

		// The Configuration attribute with the given feature ID.
		private static EAttribute attribute(int featureID) {
			return (EAttribute)CONFIGURATION.getEStructuralFeatures().get(featureID);
		}
	}

}
