//Stand-in for the B4A core library's LayoutBuilder, which no registry serves.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	//The page's size over the layout variant's; set by the loader.
	public static double pageRatio = 1;
	private static double rate;

	public static void setScaleRate(double rate) {
		LayoutBuilder.rate = rate;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + rate * (pageRatio - 1);
		for (ViewWrapperAndAnchor v : views.values())
			for (int i = 0; i < 4; i++)
				v.bounds[i] = (int) Math.round(v.bounds[i] * factor);
	}

	public static class ViewWrapperAndAnchor {
		//left, top, width, height
		public final int[] bounds = new int[4];
	}
}
