/*
 * Prints one Spanish message from the index bundle: the first argument is the key, and the
 * remaining arguments fill its placeholders.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

public class ShowText
{
	public static void main(String[] args)
	{
		ResourceBundle bundle = ResourceBundle.getBundle("com.novell.snapins.indexmanager.IndexResourceBundle", new Locale("es"));
		// At least one argument is required, because args[0] is the key and is not passed to the
		// format.
		Object[] values = Arrays.copyOfRange(args, 1, args.length);
		System.out.println(MessageFormat.format(bundle.getString(args[0]), values));
	}
}
