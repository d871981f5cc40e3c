// Stands in for the editor, the host that loads this edit layer and that can't run here: it joins the
// item providers to an editing domain as the editor does, makes each argument a configuration through
// New Child and the property sheet, and prints the viewer notifications, the tree and the property sheets.
package example;

import com.st.stellar.component.sr5e1_dac.MSr5e1_dacPackage;
import com.st.stellar.component.sr5e1_dac.provider.MySr5e1_dacItemProviderAdapterFactory;

import java.net.URL;
import java.util.Collections;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IViewerNotification;

public class EditorExample {

	public static void main(String[] args) {
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
		adapterFactory.addAdapterFactory(new MySr5e1_dacItemProviderAdapterFactory());
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator(adapterFactory);
		// Every notification that reaches here is cast to a viewer notification, as the item
		// providers send.
		adapterFactory.addListener(notification -> {
			IViewerNotification viewerNotification = (IViewerNotification)notification;
			System.out.println("notify: " + delegator.getText(notification.getNotifier())
				+ (viewerNotification.isLabelUpdate() ? ", label update" : "")
				+ (viewerNotification.isContentRefresh() ? ", content refresh" : ""));
		});

		Resource resource = new ResourceImpl(URI.createURI("example.sr5e1_dac"));
		domain.getResourceSet().getResources().add(resource);
		EObject dac = EcoreUtil.create(MSr5e1_dacPackage.Literals.SR5E1_DAC);
		resource.getContents().add(dac);
		// A configuration at the resource root, outside the DAC; the tree shows it with the plain
		// icon.
		resource.getContents().add(EcoreUtil.create(MSr5e1_dacPackage.Literals.CONFIGURATION));

		for (String arg : args) {
			// New Child on the DAC node, then each pair through the new configuration's property sheet.
			Object descriptor = domain.getNewChildDescriptors(dac, null).iterator().next();
			// The DAC offers one new-child descriptor, a configuration for its configurations
			// list.
			Command create = CreateChildCommand.create(domain, dac, descriptor, Collections.singletonList(dac));
			// Running it through the command stack makes the creation undoable.
			domain.getCommandStack().execute(create);
			EObject configuration = (EObject)create.getResult().iterator().next();
			// Each argument is a comma-separated list of feature=value pairs keyed by Ecore
			// feature name; limit 2 keeps later '=' in the value. A pair with no '=' throws
			// ArrayIndexOutOfBoundsException, and an unknown name gives a null attribute.
			for (String pair : arg.split(",")) {
				String[] featureValue = pair.split("=", 2);
				EAttribute attribute = (EAttribute)configuration.eClass().getEStructuralFeature(featureValue[0]);
				IItemPropertyDescriptor property = delegator.getPropertyDescriptor(configuration, attribute);
				// The text is converted by the attribute's data type; setting through the
				// descriptor runs a command on the domain, as the property sheet does.
				property.setPropertyValue(configuration, EcoreUtil.createFromString(attribute.getEAttributeType(), featureValue[1]));
			}
		}

		// Each root gets its own tree, so the root configuration prints apart from the DAC.
		for (EObject root : resource.getContents()) {
			printTree(delegator, root, "");
		}
		// getAllContents walks every level, so configurations under the DAC and at the root are
		// both listed.
		for (EObject object : (Iterable<EObject>)resource::getAllContents) {
			if (object.eClass() == MSr5e1_dacPackage.Literals.CONFIGURATION) {
				System.out.println("properties of " + delegator.getText(object) + ":");
				for (IItemPropertyDescriptor property : delegator.getPropertyDescriptors(object)) {
					// The descriptor's label provider formats the value as the property sheet
					// shows it.
					System.out.println("  " + property.getDisplayName(object) + " (" + property.getDescription(object) + ") = "
						+ property.getLabelProvider(object).getText(property.getPropertyValue(object)));
				}
			}
		}
	}

	// One line a node: its label and icon file, its children indented below it.
	private static void printTree(AdapterFactoryItemDelegator delegator, Object object, String indent) {
		// The icon is a class path URL here; only the file name after the last '/' is kept.
		String icon = ((URL)delegator.getImage(object)).getPath().replaceAll(".*/", "");
		System.out.println(indent + delegator.getText(object) + " [" + icon + "]");
		for (Object child : delegator.getChildren(object)) {
			printTree(delegator, child, indent + "  ");
		}
	}
}
