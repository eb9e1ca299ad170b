// Stand-in for the .NET for Android runtime (Mono.Android), which can't be had here. Activate
// creates the managed peer that a wrapper names and binds it to the wrapper; the shadows in
// mono.android.shadows route each wrapper's native methods to that peer.
package mono.android;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager
{
	private static final Map<Object, Object> peers = Collections.synchronizedMap (new WeakHashMap<> ());

	private TypeManager ()
	{
	}

	/**
	 * typeName is "Namespace.Type, Assembly"; signature lists the constructor's parameter types
	 * as "Type, Assembly" parts separated by ':', or is empty for the default constructor.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] parameterList)
	{
		try {
			ClassLoader loader = instance.getClass ().getClassLoader ();
			Class<?> type = Class.forName (typeName.split (",") [0].trim (), true, loader);
			String[] parts = signature.isEmpty () ? new String [0] : signature.split (":");
			Class<?>[] parameterTypes = new Class<?> [parts.length];
			for (int i = 0; i < parts.length; i++)
				parameterTypes [i] = javaType (parts [i].split (",") [0].trim (), loader);
			Constructor<?> constructor = type.getDeclaredConstructor (parameterTypes);
			constructor.setAccessible (true);
			Object peer = constructor.newInstance (parameterList);
			if (peer instanceof android.content.ContextWrapper) {
				Method attach = android.content.ContextWrapper.class.getDeclaredMethod ("attachBaseContext", android.content.Context.class);
				attach.setAccessible (true);
				attach.invoke (peer, instance);
			}
			peers.put (instance, peer);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException ("cannot activate " + typeName + " (" + signature + ")", e);
		}
	}

	/** The managed peer that Activate bound to instance. */
	public static Object peerOf (Object instance)
	{
		Object peer = peers.get (instance);
		if (peer == null)
			throw new IllegalStateException ("no managed peer for " + instance.getClass ().getName ());
		return peer;
	}

	private static Class<?> javaType (String managedName, ClassLoader loader) throws ClassNotFoundException
	{
		if (managedName.equals ("System.Int32"))
			return int.class;
		int dot = managedName.lastIndexOf ('.');
		return Class.forName (managedName.substring (0, dot + 1).toLowerCase () + managedName.substring (dot + 1), false, loader);
	}
}
