// Stand-in for the Mixin runtime: calls a mixin config's static handlers at an injection point.
package org.spongepowered.asm.launch;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashSet;
import java.util.Set;

public final class MixinRuntime {
	private static final Set<Method> HANDLERS = new LinkedHashSet<>();

	public static void load(String config) throws ReflectiveOperationException {
		JsonObject json = JsonParser.parseReader(new InputStreamReader(MixinRuntime.class.getResourceAsStream("/" + config))).getAsJsonObject();
		for (JsonElement mixin : json.getAsJsonArray("client"))
			for (Method method : Class.forName(json.get("package").getAsString() + "." + mixin.getAsString()).getDeclaredMethods())
				if (Modifier.isStatic(method.getModifiers())) {
					method.setAccessible(true);
					HANDLERS.add(method);
				}
	}

	/**
	 * Every static method of each loaded mixin runs here, whatever its annotation or target,
	 * whereas real Mixin calls a handler only at its matched injection point.
	 */
	public static void inject(Object... locals) {
		for (Method method : HANDLERS)
			try {
				method.invoke(null, locals);
			} catch (IllegalArgumentException e) {
				// The handler's parameters don't take these locals: skipped, as CAPTURE_FAILSOFT does.
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e.getCause());
			}
	}
}
