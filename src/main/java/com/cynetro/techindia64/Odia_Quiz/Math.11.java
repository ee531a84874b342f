package com.cynetro.techindia64.Odia_Quiz;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * This screen is built from static symbols that name components and properties. Each property is
 * set through the runtime with a type symbol, which controls how the value is coerced: number,
 * text or boolean.
 */
public class Math extends Form implements Runnable {
	/**
	 * This field shares the class's name. Anywhere in this class the bare name Math means this
	 * class or this field, not java.lang.Math, so standard math calls here need the full name
	 * java.lang.Math.
	 */
	public static Math Math;
	static final SimpleSymbol numberType;
	static final SimpleSymbol textType;
	static final IntNum startImageHeightValue;
	static final SimpleSymbol clickableProperty;
	static final SimpleSymbol startImageSymbol;
	static final SimpleSymbol startSpacerSymbol;
	static final IntNum startArrangementHeightValue;
	static final SimpleSymbol startArrangementSymbol;
	static final SimpleSymbol footerArrangementSymbol;
	static final SimpleSymbol bottomSpacerSymbol;
	static final SimpleSymbol tableImageSymbol;
	static final SimpleSymbol tableImageSpacerSymbol;
	static final IntNum pictureHeightValue;
	static final SimpleSymbol textImageSymbol;
	static final SimpleSymbol textImageSpacerSymbol;
	static final IntNum playBackgroundColorValue;
	static final IntNum label1BackgroundColorValue;
	static final SimpleSymbol headerArrangementSymbol;
	static final SimpleSymbol headerSpacerSymbol;
	static final SimpleSymbol topSpacerSymbol;
	static final IntNum optionTextColorValue;
	/**
	 * This is the argument-type list passed to the "=" primitive in OP4$Click along with its two
	 * label texts.
	 */
	static final PairWithPosition equalArgTypes;
	static final IntNum op4WidthValue;
	static final SimpleSymbol op4Symbol;
	static final SimpleSymbol scalePictureToFitProperty;
	static final SimpleSymbol wrongSoundSymbol;
	static final SimpleSymbol rightSoundSymbol;
	static final IntNum op4HeightValue;
	static final IntNum startSpacerWidthValue;
	static final IntNum headerHeightValue;
	static final SimpleSymbol clickEnabledProperty;
	static final IntNum resultIconSizeValue;
	static final IntNum optionFontSizeValue;
	static final SimpleSymbol playSymbol;
	static final SimpleSymbol textColorProperty;
	static final IntNum bottomSpacerHeightValue;
	static final SimpleSymbol fontSizeProperty;
	static final SimpleSymbol alignVerticalProperty;
	static final SimpleSymbol widthProperty;
	static final SimpleSymbol visibleProperty;
	static final SimpleSymbol paddingsProperty;
	static final SimpleSymbol marginsProperty;
	static final IntNum defaultSizeValue;
	static final SimpleSymbol heightProperty;
	static final SimpleSymbol backgroundColorProperty;
	static final SimpleSymbol label1Symbol;
	static final SimpleSymbol alignHorizontalProperty;
	static final SimpleSymbol afterAnswerProcedureSymbol;
	static final SimpleSymbol resultIconSymbol;
	static final SimpleSymbol pictureProperty;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol op4LabelSymbol;
	static final SimpleSymbol correctAnswerSymbol;
	static final SimpleSymbol textProperty;
	static final IntNum headerSpacerHeightValue;
	static final IntNum horizontalAlignValue;
	static final IntNum verticalAlignValue;
	static final SimpleSymbol imageProperty;
	public final ModuleMethod OP4$Click;

	// Each component's properties are set by two identical thunks: an init one and a define one.
	static Object defineOp4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(op4Symbol, alignHorizontalProperty, horizontalAlignValue, numberType);
		runtime.setAndCoerceProperty$Ex(op4Symbol, alignVerticalProperty, verticalAlignValue, numberType);
		// Click events from option D reach OP4$Click only while this stays true.
		runtime.setAndCoerceProperty$Ex(op4Symbol, clickEnabledProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(op4Symbol, heightProperty, op4HeightValue, numberType);
		// Margins and paddings are given as text of four comma-separated numbers. They are coerced
		// as text, not as numbers.
		runtime.setAndCoerceProperty$Ex(op4Symbol, marginsProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(op4Symbol, paddingsProperty, "0,0,0,0", textType);
		// Option D shows a packaged image named option_d.png. Renaming that asset breaks this
		// image.
		runtime.setAndCoerceProperty$Ex(op4Symbol, imageProperty, "option_d.png", textType);
		// A define thunk returns the result of its last property set, and the other thunks follow
		// the same pattern.
		return runtime.setAndCoerceProperty$Ex(op4Symbol, widthProperty, op4WidthValue, numberType);
	}

	/**
	 * Handles a tap on option D. It sets the result icon, plays the matching sound, then runs the
	 * form's after-answer procedure, in that order, so that procedure already sees the new icon.
	 * It returns whatever that procedure returns.
	 */
	public Object OP4$Click() throws Throwable {
		// This marks this form as the current one before any property reads, so the component
		// symbols below resolve against this form.
		runtime.setThisForm();
		// Both branches assign this, so it always names either the right-answer or the
		// wrong-answer sound component before it is played.
		SimpleSymbol symbol;
		// Option D is right when its text equals the correct answer's text
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(op4LabelSymbol, textProperty),
						runtime.get$Mnproperty.apply2(correctAnswerSymbol, textProperty)),
				equalArgTypes, "=") != Boolean.FALSE) {
			// This branch runs for any result of "=" other than Boolean.FALSE, following Scheme
			// truth rules. So a non-boolean result also counts as a right answer.
			runtime.setAndCoerceProperty$Ex(resultIconSymbol, pictureProperty, "ic_check_black_24dp.png", textType);
			symbol = rightSoundSymbol;
		} else {
			runtime.setAndCoerceProperty$Ex(resultIconSymbol, pictureProperty, "ic_close_black_24dp.png", textType);
			symbol = wrongSoundSymbol;
		}
		// The play method is called with empty argument and type lists. The sound starts only
		// after the icon picture has been changed.
		runtime.callComponentMethod(symbol, playSymbol, LList.Empty, LList.Empty);
		// The procedure is found by name in the current form's global environment and called with
		// no arguments. The runtime's null value is passed as the lookup default.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterAnswerProcedureSymbol,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * The init and define thunks for a component must list the same properties and values. Change
	 * one and the other must change the same way, or the component's state depends on which thunk
	 * ran.
	 */
	static Object initOp4Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(op4LabelSymbol, fontSizeProperty, optionFontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(op4LabelSymbol, marginsProperty, "0,0,0,0", textType);
		// Only the last of the four padding values is 2, so the label text is offset on one side
		// while the others stay flush.
		runtime.setAndCoerceProperty$Ex(op4LabelSymbol, paddingsProperty, "0,0,0,2", textType);
		// "00" is only the starting text. OP4$Click compares this label's text with the correct
		// answer, so until other code sets the text, a tap compares "00".
		runtime.setAndCoerceProperty$Ex(op4LabelSymbol, textProperty, "00", textType);
		return runtime.setAndCoerceProperty$Ex(op4LabelSymbol, textColorProperty, optionTextColorValue, numberType);
	}

	static Object defineOp4Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(op4LabelSymbol, fontSizeProperty, optionFontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(op4LabelSymbol, marginsProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(op4LabelSymbol, paddingsProperty, "0,0,0,2", textType);
		runtime.setAndCoerceProperty$Ex(op4LabelSymbol, textProperty, "00", textType);
		return runtime.setAndCoerceProperty$Ex(op4LabelSymbol, textColorProperty, optionTextColorValue, numberType);
	}

	static Object initResultIcon() throws Throwable {
		runtime.setAndCoerceProperty$Ex(resultIconSymbol, heightProperty, resultIconSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(resultIconSymbol, marginsProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(resultIconSymbol, paddingsProperty, "0,0,0,0", textType);
		// The check and cross pictures set in OP4$Click are scaled to the fixed icon size instead
		// of using their own size.
		runtime.setAndCoerceProperty$Ex(resultIconSymbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
		// Height and width both use resultIconSizeValue, so the check or cross icon stays square.
		// Changing one size alone distorts it unless the scale-to-fit setting adjusts it.
		return runtime.setAndCoerceProperty$Ex(resultIconSymbol, widthProperty, resultIconSizeValue, numberType);
	}

	static Object defineResultIcon() throws Throwable {
		runtime.setAndCoerceProperty$Ex(resultIconSymbol, heightProperty, resultIconSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(resultIconSymbol, marginsProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(resultIconSymbol, paddingsProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(resultIconSymbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(resultIconSymbol, widthProperty, resultIconSizeValue, numberType);
	}

	static Object initTopSpacer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(topSpacerSymbol, heightProperty, defaultSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(topSpacerSymbol, marginsProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(topSpacerSymbol, paddingsProperty, "0,0,0,0", textType);
	}

	static Object defineTopSpacer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(topSpacerSymbol, heightProperty, defaultSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(topSpacerSymbol, marginsProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(topSpacerSymbol, paddingsProperty, "0,0,0,0", textType);
	}

	static Object initHeaderSpacer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(headerSpacerSymbol, heightProperty, headerSpacerHeightValue, numberType);
		runtime.setAndCoerceProperty$Ex(headerSpacerSymbol, marginsProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(headerSpacerSymbol, paddingsProperty, "0,0,0,0", textType);
	}

	static Object defineHeaderSpacer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(headerSpacerSymbol, heightProperty, headerSpacerHeightValue, numberType);
		runtime.setAndCoerceProperty$Ex(headerSpacerSymbol, marginsProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(headerSpacerSymbol, paddingsProperty, "0,0,0,0", textType);
	}

	static Object initHeaderArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, heightProperty, headerHeightValue, numberType);
		runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, marginsProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, paddingsProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, widthProperty, defaultSizeValue, numberType);
	}

	static Object defineHeaderArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, heightProperty, headerHeightValue, numberType);
		runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, marginsProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, paddingsProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, widthProperty, defaultSizeValue, numberType);
	}

	static Object initLabel1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorProperty, label1BackgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, marginsProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, paddingsProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Text for Label1", textType);
		// Label1 starts hidden, so its placeholder text is not shown unless other code makes it
		// visible.
		return runtime.setAndCoerceProperty$Ex(label1Symbol, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object defineLabel1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorProperty, label1BackgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, marginsProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, paddingsProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Text for Label1", textType);
		return runtime.setAndCoerceProperty$Ex(label1Symbol, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object initPlay() throws Throwable {
		runtime.setAndCoerceProperty$Ex(playSymbol, alignHorizontalProperty, horizontalAlignValue, numberType);
		runtime.setAndCoerceProperty$Ex(playSymbol, alignVerticalProperty, verticalAlignValue, numberType);
		// The play area's background color is its own value, separate from Label1's color.
		runtime.setAndCoerceProperty$Ex(playSymbol, backgroundColorProperty, playBackgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(playSymbol, heightProperty, defaultSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(playSymbol, marginsProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(playSymbol, paddingsProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(playSymbol, widthProperty, defaultSizeValue, numberType);
	}

	static Object definePlay() throws Throwable {
		runtime.setAndCoerceProperty$Ex(playSymbol, alignHorizontalProperty, horizontalAlignValue, numberType);
		runtime.setAndCoerceProperty$Ex(playSymbol, alignVerticalProperty, verticalAlignValue, numberType);
		runtime.setAndCoerceProperty$Ex(playSymbol, backgroundColorProperty, playBackgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(playSymbol, heightProperty, defaultSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(playSymbol, marginsProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(playSymbol, paddingsProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(playSymbol, widthProperty, defaultSizeValue, numberType);
	}

	static Object initTextImageSpacer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textImageSpacerSymbol, heightProperty, defaultSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(textImageSpacerSymbol, marginsProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(textImageSpacerSymbol, paddingsProperty, "0,0,0,0", textType);
	}

	static Object defineTextImageSpacer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textImageSpacerSymbol, heightProperty, defaultSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(textImageSpacerSymbol, marginsProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(textImageSpacerSymbol, paddingsProperty, "0,0,0,0", textType);
	}

	static Object initTextImage() throws Throwable {
		// The text and table images share pictureHeightValue, so changing it resizes both.
		runtime.setAndCoerceProperty$Ex(textImageSymbol, heightProperty, pictureHeightValue, numberType);
		runtime.setAndCoerceProperty$Ex(textImageSymbol, marginsProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(textImageSymbol, paddingsProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(textImageSymbol, pictureProperty, "text.png", textType);
		return runtime.setAndCoerceProperty$Ex(textImageSymbol, widthProperty, defaultSizeValue, numberType);
	}

	static Object defineTextImage() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textImageSymbol, heightProperty, pictureHeightValue, numberType);
		runtime.setAndCoerceProperty$Ex(textImageSymbol, marginsProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(textImageSymbol, paddingsProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(textImageSymbol, pictureProperty, "text.png", textType);
		return runtime.setAndCoerceProperty$Ex(textImageSymbol, widthProperty, defaultSizeValue, numberType);
	}

	static Object initTableImageSpacer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(tableImageSpacerSymbol, heightProperty, defaultSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(tableImageSpacerSymbol, marginsProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(tableImageSpacerSymbol, paddingsProperty, "0,0,0,0", textType);
	}

	static Object defineTableImageSpacer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(tableImageSpacerSymbol, heightProperty, defaultSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(tableImageSpacerSymbol, marginsProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(tableImageSpacerSymbol, paddingsProperty, "0,0,0,0", textType);
	}

	static Object initTableImage() throws Throwable {
		runtime.setAndCoerceProperty$Ex(tableImageSymbol, heightProperty, pictureHeightValue, numberType);
		runtime.setAndCoerceProperty$Ex(tableImageSymbol, marginsProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(tableImageSymbol, paddingsProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(tableImageSymbol, pictureProperty, "table_img.png", textType);
		return runtime.setAndCoerceProperty$Ex(tableImageSymbol, widthProperty, defaultSizeValue, numberType);
	}

	static Object defineTableImage() throws Throwable {
		runtime.setAndCoerceProperty$Ex(tableImageSymbol, heightProperty, pictureHeightValue, numberType);
		runtime.setAndCoerceProperty$Ex(tableImageSymbol, marginsProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(tableImageSymbol, paddingsProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(tableImageSymbol, pictureProperty, "table_img.png", textType);
		return runtime.setAndCoerceProperty$Ex(tableImageSymbol, widthProperty, defaultSizeValue, numberType);
	}

	static Object initBottomSpacer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(bottomSpacerSymbol, heightProperty, bottomSpacerHeightValue, numberType);
		runtime.setAndCoerceProperty$Ex(bottomSpacerSymbol, marginsProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(bottomSpacerSymbol, paddingsProperty, "0,0,0,0", textType);
	}

	static Object defineBottomSpacer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(bottomSpacerSymbol, heightProperty, bottomSpacerHeightValue, numberType);
		runtime.setAndCoerceProperty$Ex(bottomSpacerSymbol, marginsProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(bottomSpacerSymbol, paddingsProperty, "0,0,0,0", textType);
	}

	static Object initFooterArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(footerArrangementSymbol, marginsProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(footerArrangementSymbol, paddingsProperty, "0,0,0,0", textType);
		// No height is set for the footer, so it keeps the arrangement's default height.
		return runtime.setAndCoerceProperty$Ex(footerArrangementSymbol, widthProperty, defaultSizeValue, numberType);
	}

	static Object defineFooterArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(footerArrangementSymbol, marginsProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(footerArrangementSymbol, paddingsProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(footerArrangementSymbol, widthProperty, defaultSizeValue, numberType);
	}

	static Object initStartArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(startArrangementSymbol, alignHorizontalProperty, horizontalAlignValue, numberType);
		runtime.setAndCoerceProperty$Ex(startArrangementSymbol, alignVerticalProperty, verticalAlignValue, numberType);
		// The start arrangement centers its contents using the shared alignment values and has its
		// own fixed height.
		runtime.setAndCoerceProperty$Ex(startArrangementSymbol, heightProperty, startArrangementHeightValue, numberType);
		runtime.setAndCoerceProperty$Ex(startArrangementSymbol, marginsProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(startArrangementSymbol, paddingsProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(startArrangementSymbol, widthProperty, defaultSizeValue, numberType);
	}

	static Object defineStartArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(startArrangementSymbol, alignHorizontalProperty, horizontalAlignValue, numberType);
		runtime.setAndCoerceProperty$Ex(startArrangementSymbol, alignVerticalProperty, verticalAlignValue, numberType);
		runtime.setAndCoerceProperty$Ex(startArrangementSymbol, heightProperty, startArrangementHeightValue, numberType);
		runtime.setAndCoerceProperty$Ex(startArrangementSymbol, marginsProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(startArrangementSymbol, paddingsProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(startArrangementSymbol, widthProperty, defaultSizeValue, numberType);
	}

	static Object initStartSpacer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(startSpacerSymbol, marginsProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(startSpacerSymbol, paddingsProperty, "0,0,0,0", textType);
		// Only the width is set for this spacer, so its height stays at the component default.
		return runtime.setAndCoerceProperty$Ex(startSpacerSymbol, widthProperty, startSpacerWidthValue, numberType);
	}

	static Object defineStartSpacer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(startSpacerSymbol, marginsProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(startSpacerSymbol, paddingsProperty, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(startSpacerSymbol, widthProperty, startSpacerWidthValue, numberType);
	}

	static Object initStartImage() throws Throwable {
		// The start image must be clickable to raise tap events. Without this, tapping it does
		// nothing.
		runtime.setAndCoerceProperty$Ex(startImageSymbol, clickableProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(startImageSymbol, heightProperty, startImageHeightValue, numberType);
		runtime.setAndCoerceProperty$Ex(startImageSymbol, marginsProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(startImageSymbol, paddingsProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(startImageSymbol, pictureProperty, "start_with_text.png", textType);
		// This scales the start picture into the fixed height and the default width set here.
		runtime.setAndCoerceProperty$Ex(startImageSymbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(startImageSymbol, widthProperty, defaultSizeValue, numberType);
	}

	static Object defineStartImage() throws Throwable {
		runtime.setAndCoerceProperty$Ex(startImageSymbol, clickableProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(startImageSymbol, heightProperty, startImageHeightValue, numberType);
		runtime.setAndCoerceProperty$Ex(startImageSymbol, marginsProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(startImageSymbol, paddingsProperty, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(startImageSymbol, pictureProperty, "start_with_text.png", textType);
		runtime.setAndCoerceProperty$Ex(startImageSymbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(startImageSymbol, widthProperty, defaultSizeValue, numberType);
	}
}
