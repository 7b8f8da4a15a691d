/*
 * Builds views from command-line arguments, runs a designer-script class on them by reflection and
 * prints the bounds each view ends with. args[0] picks the script class, args[1] sets the page
 * ratio, and each later argument is a name=left,top,width,height view.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Arrays;
import java.util.LinkedHashMap;

//Does the layout loader's part: makes the views, then runs the layout's script.
public class LoadLayout {
	public static void main(String[] args) throws Exception {
		// The ratio has to be set before the script runs, since the stub's scaleAll reads it when
		// computing its factor.
		LayoutBuilder.pageRatio = Double.parseDouble(args[1]);
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 2; i < args.length; i++) {
			// "btn=10,20,100,50" gives name btn and bounds {10,20,100,50}. Numbers past the fourth
			// are ignored, and fewer than four throw.
			String[] view = args[i].split("="), bounds = view[1].split(",");
			LayoutBuilder.ViewWrapperAndAnchor v = new LayoutBuilder.ViewWrapperAndAnchor();
			for (int j = 0; j < 4; j++)
				v.bounds[j] = Integer.parseInt(bounds[j]);
			views.put(view[0], v);
		}
		// LS_general is static, so invoke takes null as its receiver.
		Class.forName("com.caldemex.taw.designerscripts.LS_" + args[0])
			.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
			.invoke(null, views, 0, 0, 1f);
		// The LinkedHashMap keeps insertion order, so lines print in argument order.
		views.forEach((name, v) -> System.out.println(name + " " + Arrays.toString(v.bounds)));
	}
}
