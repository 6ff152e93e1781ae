/*
 * Checks under Robolectric that the resource constants match the packaged resources. Each int
 * constant must resolve to a resource of its own type and name. The indicator element in
 * activity_main must carry the expected styled attribute values. Every animator, the page count
 * and the showlarge layout must load. All tests read through the application context held in the
 * fields.
 */
package com.fenvilin.keyboard.plugin.emojistyle.fb_old;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private static final String ANDROID = "http://schemas.android.com/apk/res/android";
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources resources = context.getResources();

	@Test
	public void everyConstantNamesItsOwnResource() throws IllegalAccessException {
		for (Class<?> type : new Class<?>[] { R$attr.class, R$drawable.class, R$layout.class, R$animator.class,
				R$dimen.class, R$integer.class, R$string.class, R$style.class, R$id.class }) {
			// The type comes from the class name minus its first two characters, so R$drawable
			// gives drawable and the expected name reads package:drawable/field.
			String prefix = context.getPackageName() + ":" + type.getSimpleName().substring(2) + "/";
			for (Field field : type.getFields()) {
				// Fields that are not static ints are skipped, since getInt(null) can only read a
				// static int.
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
					assertEquals(prefix + field.getName(), resources.getResourceName(field.getInt(null)));
				}
			}
		}
	}

	@Test
	public void indicatorReadsItsAttributesAtEachIndex() throws Exception {
		XmlResourceParser parser = resources.getLayout(R$layout.activity_main);
		// Advances until the parser sits on a start tag whose android:id is the indicator;
		// elements without an id read as 0 and are passed over. Reaching the end of the document
		// without a match makes the loop body run and the assert fail.
		while (parser.next() != XmlResourceParser.START_TAG
				|| parser.getAttributeResourceValue(ANDROID, "id", 0) != R$id.indicator) {
			assertNotEquals(XmlResourceParser.END_DOCUMENT, parser.getEventType());
		}
		// The parser is left on the indicator's tag, so the attributes are read from that element
		// alone.
		TypedArray attrs = context.obtainStyledAttributes(parser, R$styleable.IndicatorAttrs);
		// 8dp converted to pixels and truncated to int; at density 2.0 this gives 16 px for width
		// and height, and 16 / 2 = 8 px for the margin.
		int eight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, resources.getDisplayMetrics());
		assertEquals(eight, attrs.getDimensionPixelSize(R$styleable.Indicator_ci_width, -1));
		assertEquals(eight, attrs.getDimensionPixelSize(R$styleable.Indicator_ci_height, -1));
		assertEquals(eight / 2, attrs.getDimensionPixelSize(R$styleable.Indicator_ci_margin, -1));
		assertEquals(R$animator.indicator_animator, attrs.getResourceId(R$styleable.Indicator_ci_animator, 0));
		assertEquals(R$animator.indicator_animator_reverse,
				attrs.getResourceId(R$styleable.Indicator_ci_animator_reverse, 0));
		assertEquals(R$drawable.indicator_select, attrs.getResourceId(R$styleable.Indicator_ci_drawable, 0));
		assertEquals(R$drawable.indicator_unselect,
				attrs.getResourceId(R$styleable.Indicator_ci_drawable_unselected, 0));
		assertEquals(LinearLayout.HORIZONTAL, attrs.getInt(R$styleable.Indicator_ci_orientation, -1));
		assertEquals(Gravity.CENTER, attrs.getInt(R$styleable.Indicator_ci_gravity, -1));
		// The TypedArray goes back to the framework here and must not be read afterwards.
		attrs.recycle();
	}

	@Test
	public void animatorsIntegerAndShowlargeLoad() throws IllegalAccessException {
		// Every animator field is inflated, so any animator resource that fails to load fails
		// here, named by its field.
		for (Field field : R$animator.class.getFields()) {
			assertNotNull(field.getName(), AnimatorInflater.loadAnimator(context, field.getInt(null)));
		}
		assertEquals(3, resources.getInteger(R$integer.page_count));
		// A null parent means this only checks that the layout parses and builds its views.
		assertNotNull(LayoutInflater.from(context).inflate(R$layout.activity_showlarge, null));
	}
}
