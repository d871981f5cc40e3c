/*
 * Builds the composed adapter factory, editing domain and item delegator as the editor would, then
 * checks what the customized providers hand out through them: one shared provider per type,
 * eighteen property descriptors in feature-ID order, labels, icons, viewer notifications and New
 * Child on the DAC node. JUnit makes a new instance for each test, so every test starts with fresh
 * fields. setUp puts the DAC and a top-level configuration into one resource of the domain's
 * resource set, and records each notification the composed factory fires.
 */
package com.st.stellar.component.sr5e1_dac.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.st.stellar.component.sr5e1_dac.MSr5e1_dacPackage;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.junit.Before;
import org.junit.Test;

// Joins the item providers to an editing domain as the editor (and example.EditorExample) does.
public class MySr5e1_dacItemProviderAdapterFactoryTest {
	private final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
	private final AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
	private final AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator(adapterFactory);
	/**
	 * Filled by the listener added in setUp. Tests clear it and then count what a single change
	 * fires.
	 */
	private final List<IViewerNotification> notifications = new ArrayList<>();
	private EObject dac;
	/**
	 * A configuration at the top of the resource, not contained by the DAC, so its icon is not
	 * chosen by its enabled state.
	 */
	private EObject root;

	@Before
	public void setUp() {
		adapterFactory.addAdapterFactory(new MySr5e1_dacItemProviderAdapterFactory());
		adapterFactory.addListener(notification -> notifications.add((IViewerNotification)notification));
		Resource resource = new ResourceImpl(URI.createURI("test.sr5e1_dac"));
		// Joining the domain's resource set lets setPropertyValue find the domain and run its
		// change as an undoable command. The undo in
		// propertySheetShowsEighteenPropertiesAndSetsThroughTheDomain depends on this.
		domain.getResourceSet().getResources().add(resource);
		dac = EcoreUtil.create(MSr5e1_dacPackage.Literals.SR5E1_DAC);
		root = EcoreUtil.create(MSr5e1_dacPackage.Literals.CONFIGURATION);
		resource.getContents().addAll(Arrays.asList(dac, root));
		// changesFireLabelUpdateOrContentRefresh counts on this for the content refresh that
		// adding a configuration fires.
		delegator.getChildren(dac); // the tree shows the DAC node, so its provider listens to it
	}

	/**
	 * Sets name and enabled with eSet rather than commands, so these steps are not undoable.
	 * Adding the configuration to the DAC's containment list notifies the DAC's provider.
	 */
	private EObject addConfiguration(String name, boolean enabled) {
		EObject configuration = EcoreUtil.create(MSr5e1_dacPackage.Literals.CONFIGURATION);
		configuration.eSet(MSr5e1_dacPackage.Literals.CONFIGURATION__NAME, name);
		configuration.eSet(MSr5e1_dacPackage.Literals.CONFIGURATION__ENABLED, enabled);
		configurations().add(configuration);
		return configuration;
	}

	@SuppressWarnings("unchecked")
	private List<EObject> configurations() {
		return (List<EObject>)dac.eGet(MSr5e1_dacPackage.Literals.SR5E1_DAC__CONFIGURATIONS);
	}

	/**
	 * Keeps the text after the last slash, so a path ending in "/full/obj16/Enabled.png" gives
	 * "Enabled.png".
	 */
	private String iconFile(Object object) {
		String path = ((URL)delegator.getImage(object)).getPath();
		return path.substring(path.lastIndexOf('/') + 1);
	}

	@Test
	public void factoryHandsOutSharedCustomizedProviders() {
		// Asking with different interface types returns the same object, because the adapter is
		// keyed by the factory, not by the requested type.
		assertTrue(adapterFactory.adapt(dac, IItemLabelProvider.class) instanceof MySr5e1_dacItemProvider);
		Object provider = adapterFactory.adapt(addConfiguration("a", true), IItemPropertySource.class);
		assertTrue(provider instanceof MyConfigurationItemProvider);
		assertSame(provider, adapterFactory.adapt(addConfiguration("b", false), IItemLabelProvider.class));
		// getRootAdapterFactory follows the parent link up to the composed factory that the test
		// made.
		assertSame(adapterFactory, ((MySr5e1_dacItemProviderAdapterFactory)((ItemProviderAdapter)provider).getAdapterFactory()).getRootAdapterFactory());
		// No factory in the composed factory serves Runnable, so adapt returns null.
		assertNull(adapterFactory.adapt(root, Runnable.class));
	}

	@Test
	public void propertySheetShowsEighteenPropertiesAndSetsThroughTheDomain() {
		List<IItemPropertyDescriptor> descriptors = delegator.getPropertyDescriptors(root);
		List<String> names = new ArrayList<>();
		// The loop index doubles as the expected feature ID, so the descriptors must come in
		// feature order 0 to 17.
		for (int featureID = 0; featureID < descriptors.size(); featureID++) {
			names.add(descriptors.get(featureID).getDisplayName(root));
			assertEquals(featureID, ((EStructuralFeature)descriptors.get(featureID).getFeature(root)).getFeatureID());
		}
		assertEquals(Arrays.asList("Enabled", "Name", "Channel", "Channel Enable", "Mode", "High frequency mode",
			"DMA mode", "Dma stream id", "Dma stream bus priority", "Dma stream irq priority", "Data format",
			"Trigger source", "Trigger enable", "Increment source", "Reset source", "Output connection", "Wave mode",
			"Parity error callback"), names);
		assertEquals("The Channel Enable of the Configuration", descriptors.get(3).getDescription(root));

		// Descriptor 4 is Mode, which is attribute(4) in the package literals.
		descriptors.get(4).setPropertyValue(root, "normal");
		assertEquals("normal", root.eGet(MSr5e1_dacPackage.Literals.CONFIGURATION__MODE));
		domain.getCommandStack().undo();
		// After undo, Mode reads null, which shows it has no default value.
		assertNull(root.eGet(MSr5e1_dacPackage.Literals.CONFIGURATION__MODE));
	}

	@Test
	public void labelIsTypeAndName() {
		assertEquals("Configuration dac0", delegator.getText(addConfiguration("dac0", true)));
		// An empty name gives only the type, with no trailing space.
		assertEquals("Configuration", delegator.getText(addConfiguration("", true)));
	}

	@Test
	public void iconIsPlainForRootElseEnabledState() {
		// Even though root is enabled, its icon stays plain, so the enabled icons apply only to
		// configurations under the DAC.
		root.eSet(MSr5e1_dacPackage.Literals.CONFIGURATION__ENABLED, true);
		assertEquals("Configuration.png", iconFile(root));
		assertEquals("Enabled.png", iconFile(addConfiguration("a", true)));
		assertEquals("Disabled.png", iconFile(addConfiguration("b", false)));
	}

	@Test
	public void changesFireLabelUpdateOrContentRefresh() {
		EObject configuration = addConfiguration("a", true);
		// getText attaches the configuration's provider, so later changes to it are reported. Up
		// to here, the only notification is the DAC's content refresh from the add.
		delegator.getText(configuration);
		assertEquals(1, notifications.size());
		assertSame(dac, notifications.get(0).getNotifier());
		assertTrue(notifications.get(0).isContentRefresh());
		assertFalse(notifications.get(0).isLabelUpdate());

		notifications.clear();
		// A plain attribute change gives a label update on the configuration itself, not a content
		// refresh.
		configuration.eSet(MSr5e1_dacPackage.Literals.CONFIGURATION__PARITY_ERROR_CALLBACK, "onParityError");
		assertEquals(1, notifications.size());
		assertSame(configuration, notifications.get(0).getNotifier());
		assertTrue(notifications.get(0).isLabelUpdate());
		assertFalse(notifications.get(0).isContentRefresh());
	}

	@Test
	public void dacNodeShowsConfigurationsAndCreatesNewChild() {
		assertEquals("Sr5e1 dac", delegator.getText(dac));
		assertEquals("Sr5e1_dac.gif", iconFile(dac));
		EObject first = addConfiguration("a", true);

		// A null sibling asks for the children that can be created under the DAC; only one kind, a
		// configuration, is offered.
		Collection<?> newChildDescriptors = domain.getNewChildDescriptors(dac, null);
		assertEquals(1, newChildDescriptors.size());
		CommandParameter descriptor = (CommandParameter)newChildDescriptors.iterator().next();
		assertSame(MSr5e1_dacPackage.Literals.SR5E1_DAC__CONFIGURATIONS, descriptor.getFeature());
		assertSame(MSr5e1_dacPackage.Literals.CONFIGURATION, descriptor.getEValue().eClass());
		domain.getCommandStack().execute(CreateChildCommand.create(domain, dac, descriptor, Collections.singletonList(dac)));

		// The created child is appended after the existing one, in the order of the containment
		// list.
		assertEquals(Arrays.asList(first, descriptor.getEValue()), new ArrayList<>(delegator.getChildren(dac)));
	}
}
