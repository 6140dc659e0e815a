// Stands in for the Xamarin runtime's Runtime: binds the wrappers' n_ methods to the methods of
// their managed counterparts, which are Java classes here.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Runtime
{
	static final java.util.Map<String, String> managedMethods = new java.util.HashMap<> ();

	/**
	 * Unlike Xamarin's Runtime.register, which registers the class's native n_ methods with the
	 * managed runtime, this stub only maps each Java class and method to a name cut from the
	 * entry's third field.
	 */
	public static void register (String managedType, java.lang.Class<?> type, String methods)
	{
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":");
			managedMethods.put (type.getName () + ":" + parts [0], parts [2].substring (3, parts [2].indexOf ('_')));
		}
	}

	public static java.lang.Object invoke (java.lang.Object instance, String method, java.lang.Object... args)
	{
		java.lang.Object peer = TypeManager.peers.get (instance);
		String name = managedMethods.get (instance.getClass ().getName () + ":" + method);
		try {
			for (Method m : peer.getClass ().getMethods ())
				if (m.getName ().equals (name) && m.getParameterCount () == args.length)
					return m.invoke (peer, args);
		} catch (InvocationTargetException e) {
			if (e.getCause () instanceof RuntimeException)
				throw (RuntimeException) e.getCause ();
			throw new RuntimeException (e.getCause ());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException (e);
		}
		throw new IllegalStateException ("No managed method for " + method);
	}

	public static java.lang.Object invokeBase (java.lang.Object instance, String method, java.lang.Object... args) throws java.lang.Throwable
	{
		java.lang.Class<?> type = instance.getClass ();
		for (Method m : type.getDeclaredMethods ())
			if (m.getName ().equals (method) && m.getParameterCount () == args.length)
				return MethodHandles.privateLookupIn (type, MethodHandles.lookup ())
					.findSpecial (type.getSuperclass (), method, MethodType.methodType (m.getReturnType (), m.getParameterTypes ()), type)
					.bindTo (instance).invokeWithArguments (args);
		throw new NoSuchMethodException (method);
	}
}
