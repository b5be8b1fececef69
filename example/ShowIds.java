/*
 * Prints selected ids from R, each as "R.type.name = " followed by its value in eight-digit
 * zero-padded hexadecimal.
 */
import com.ralnerex.science31360.R;

public class ShowIds {
	public static void main(String[] args) {
		show("layout", "activity_main", R.layout.activity_main);
		show("id", "webview", R.id.webview);
		show("id", "progressBar", R.id.progressBar);
		show("string", "app_name", R.string.app_name);
	}

	static void show(String type, String name, int id) {
		System.out.printf("R.%s.%s = 0x%08x%n", type, name, id);
	}
}
