// Stand-in for the runtime that the windows were written for: hands the components' events to the
// forms that registered them.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
	private record Registration(Object form, String componentName, String eventName) {
	}

	private static final List<Registration> registrations = new ArrayList<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object form, String componentName, String eventName) {
		registrations.add(new Registration(form, componentName, eventName));
	}

	/**
	 * Calls componentName$eventName with the arguments on each form that registered the event for
	 * its public field componentName, where that field holds this very component.
	 */
	public static void dispatchEvent(Object component, String eventName, Object... args) {
		for (Registration registration : new ArrayList<>(registrations)) {
			if (registration.eventName.equals(eventName)) {
				Object form = registration.form;
				try {
					if (form.getClass().getField(registration.componentName).get(form) == component) {
						for (Method handler : form.getClass().getMethods()) {
							if (handler.getName().equals(registration.componentName + "$" + eventName)
									&& handler.getParameterCount() == args.length) {
								handler.invoke(form, args);
							}
						}
					}
				} catch (InvocationTargetException e) {
					throw new IllegalStateException(e.getCause());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}
