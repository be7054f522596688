import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the Spanish values of the keys given: the bundle's base name first, then its keys.
 */
public class SpanishStrings
{
	public static void main(String[] args)
	{
		ResourceBundle bundle = ResourceBundle.getBundle(args[0], new Locale("es", "ES"));
		for (int i = 1; i < args.length; i++)
		{
			Object value = bundle.getObject(args[i]);
			System.out.println(args[i] + " = "
				+ (value instanceof String[] values ? String.join(" | ", values) : value));
		}
	}
}
