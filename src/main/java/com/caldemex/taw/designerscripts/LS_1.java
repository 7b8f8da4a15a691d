package com.caldemex.taw.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_1 {
	//This method will be invoked by the layout loader.
	//You can do anything that you want, such as modifying properties, creating new views, etc.
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,
		int height, float scale) {
		// Set the rate before scaleAll runs, because scaling uses whatever rate is
		// current at that moment.
		LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
	}
}
