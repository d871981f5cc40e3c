package com.st.stellar.component.sr5e1_dac;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sr5e1 dac</b></em>', the DAC component that contains its configurations.
 * @model
 * @generated
 */
public interface Sr5e1_dac extends EObject {
}
