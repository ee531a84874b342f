package com.cynetro.techindia64.Odia_Quiz;
import android.os.Bundle;
import android.util.Log;
import com.DavidNingthoujam.ScreenOrientationFix.ScreenOrientationFix;
import com.KIO4_Gradient.KIO4_Gradient;
import com.appybuilder.ListUtils.ListUtils;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.CynetroCardView;
import com.google.appinventor.components.runtime.CynetroMaterialSnackbar;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form for the quiz, built on the App Inventor Form base class; implementing Runnable lets
 * an instance be passed wherever a Runnable is accepted. Types in the same package take priority
 * over the implicit java.lang import, so inside this package a bare Math resolves to this class,
 * not java.lang.Math, and calls such as max or abs must be written as java.lang.Math.
 */
public class Math extends Form implements Runnable {


    /**
     * This static field has the same simple name as the class. In expressions inside this class a
     * bare Math resolves to this field, because a variable name hides a type name. It is null
     * until assigned. Because it is static, it keeps whatever form it points at reachable for as
     * long as the class stays loaded, which on Android can outlast the activity that created it.
     */
    public static Math Math;

/**
 * Slots for the screen's ModuleMethod handlers. The explicit null initializers run in textual
 * order together with any static initializer blocks, so an assignment placed above these lines
 * would be overwritten with null. The fields are declared in string order, not numeric order:
 * lambda$Fn10 comes before lambda$Fn2. The number in a name is therefore not its position in the
 * declaration list. Each slot stays null until it is assigned, and invoking one before then throws
 * NullPointerException.
 */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn157 = null;
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn159 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn160 = null;
  static ModuleMethod lambda$Fn161 = null;
  static ModuleMethod lambda$Fn162 = null;
  static ModuleMethod lambda$Fn163 = null;
  static ModuleMethod lambda$Fn164 = null;
  static ModuleMethod lambda$Fn165 = null;
  static ModuleMethod lambda$Fn166 = null;
  static ModuleMethod lambda$Fn167 = null;
  static ModuleMethod lambda$Fn168 = null;
  static ModuleMethod lambda$Fn169 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn170 = null;
  static ModuleMethod lambda$Fn171 = null;
  static ModuleMethod lambda$Fn172 = null;
  static ModuleMethod lambda$Fn173 = null;
  static ModuleMethod lambda$Fn174 = null;
  static ModuleMethod lambda$Fn175 = null;
  static ModuleMethod lambda$Fn176 = null;
  static ModuleMethod lambda$Fn177 = null;
  static ModuleMethod lambda$Fn178 = null;
  static ModuleMethod lambda$Fn179 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn180 = null;
  static ModuleMethod lambda$Fn181 = null;
  static ModuleMethod lambda$Fn182 = null;
  static ModuleMethod lambda$Fn183 = null;
  static ModuleMethod lambda$Fn184 = null;
  static ModuleMethod lambda$Fn185 = null;
  static ModuleMethod lambda$Fn186 = null;
  static ModuleMethod lambda$Fn187 = null;
  static ModuleMethod lambda$Fn188 = null;
  static ModuleMethod lambda$Fn189 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn190 = null;
  static ModuleMethod lambda$Fn191 = null;
  static ModuleMethod lambda$Fn192 = null;
  static ModuleMethod lambda$Fn193 = null;
  static ModuleMethod lambda$Fn194 = null;
  static ModuleMethod lambda$Fn195 = null;
  static ModuleMethod lambda$Fn196 = null;
  static ModuleMethod lambda$Fn197 = null;
  static ModuleMethod lambda$Fn198 = null;
  static ModuleMethod lambda$Fn199 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn200 = null;
  static ModuleMethod lambda$Fn201 = null;
  static ModuleMethod lambda$Fn202 = null;
  static ModuleMethod lambda$Fn203 = null;
  static ModuleMethod lambda$Fn204 = null;
  static ModuleMethod lambda$Fn205 = null;
  static ModuleMethod lambda$Fn206 = null;
  static ModuleMethod lambda$Fn207 = null;
  static ModuleMethod lambda$Fn208 = null;
  static ModuleMethod lambda$Fn209 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn210 = null;
  static ModuleMethod lambda$Fn211 = null;
  static ModuleMethod lambda$Fn212 = null;
  static ModuleMethod lambda$Fn213 = null;
  static ModuleMethod lambda$Fn214 = null;
  static ModuleMethod lambda$Fn215 = null;
  static ModuleMethod lambda$Fn216 = null;
  static ModuleMethod lambda$Fn217 = null;
  static ModuleMethod lambda$Fn218 = null;
  static ModuleMethod lambda$Fn219 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn220 = null;
  static ModuleMethod lambda$Fn221 = null;
  static ModuleMethod lambda$Fn222 = null;
  static ModuleMethod lambda$Fn223 = null;
  static ModuleMethod lambda$Fn224 = null;
  static ModuleMethod lambda$Fn225 = null;
  static ModuleMethod lambda$Fn226 = null;
  static ModuleMethod lambda$Fn227 = null;
  static ModuleMethod lambda$Fn228 = null;
  static ModuleMethod lambda$Fn229 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn230 = null;
  static ModuleMethod lambda$Fn231 = null;
  static ModuleMethod lambda$Fn232 = null;
  static ModuleMethod lambda$Fn233 = null;
  static ModuleMethod lambda$Fn234 = null;
  static ModuleMethod lambda$Fn235 = null;
  static ModuleMethod lambda$Fn236 = null;
  static ModuleMethod lambda$Fn237 = null;
  static ModuleMethod lambda$Fn238 = null;
  static ModuleMethod lambda$Fn239 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn240 = null;
  static ModuleMethod lambda$Fn241 = null;
  static ModuleMethod lambda$Fn242 = null;
  static ModuleMethod lambda$Fn243 = null;
  static ModuleMethod lambda$Fn244 = null;
  static ModuleMethod lambda$Fn245 = null;
  static ModuleMethod lambda$Fn246 = null;
  static ModuleMethod lambda$Fn247 = null;
  static ModuleMethod lambda$Fn248 = null;
  static ModuleMethod lambda$Fn249 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn250 = null;
  static ModuleMethod lambda$Fn251 = null;
  static ModuleMethod lambda$Fn252 = null;
  static ModuleMethod lambda$Fn253 = null;
  static ModuleMethod lambda$Fn254 = null;
  static ModuleMethod lambda$Fn255 = null;
  static ModuleMethod lambda$Fn256 = null;
  static ModuleMethod lambda$Fn257 = null;
  static ModuleMethod lambda$Fn258 = null;
  static ModuleMethod lambda$Fn259 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn260 = null;
  static ModuleMethod lambda$Fn261 = null;
  static ModuleMethod lambda$Fn262 = null;
  static ModuleMethod lambda$Fn263 = null;
  static ModuleMethod lambda$Fn264 = null;
  static ModuleMethod lambda$Fn265 = null;
  static ModuleMethod lambda$Fn266 = null;
  static ModuleMethod lambda$Fn267 = null;
  static ModuleMethod lambda$Fn268 = null;
  static ModuleMethod lambda$Fn269 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn270 = null;
  static ModuleMethod lambda$Fn271 = null;
  static ModuleMethod lambda$Fn272 = null;
  static ModuleMethod lambda$Fn273 = null;
  static ModuleMethod lambda$Fn274 = null;
  static ModuleMethod lambda$Fn275 = null;
  static ModuleMethod lambda$Fn276 = null;
  static ModuleMethod lambda$Fn277 = null;
  static ModuleMethod lambda$Fn278 = null;
  static ModuleMethod lambda$Fn279 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn280 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;

    /**
     * Blank static finals: Java requires each one to be assigned exactly once during class
     * initialization, and after that the reference can never change. Code that reads one of them
     * while the class is still initializing, before its assignment has run, sees null. All
     * instances share the same objects.
     */
  static final SimpleSymbol listSymbol;
  static final SimpleSymbol componentSymbol;
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final FString screenOrientationFixClassName;
  static final SimpleSymbol screenOrientationFix1Symbol;
  static final FString screenOrientationFixClassName2;
  static final FString activityStarterClassName;
  static final SimpleSymbol actionSymbol;
  static final FString activityStarterClassName740;
  static final FString kio4GradientClassName;
  static final SimpleSymbol cornerRadiusSymbol;
  static final FString kio4GradientClassName737;
  static final FString tinyDbClassName;
  static final FString tinyDbClassName735;
  static final FString kio4GradientClassName734;
  static final FString kio4GradientClassName733;
  static final FString playerClassName732;
  static final FString playerClassName731;
  static final FString playerClassName730;
  static final SimpleSymbol sourceSymbol;
  static final FString playerClassName728;
  static final FString sharingClassName727;
  static final SimpleSymbol sharing1Symbol;
  static final FString sharingClassName725;
  static final FString notifierClassName724;
  static final FString notifierClassName723;
  static final FString snackbarClassName722;
  static final SimpleSymbol materialSnackbar1Symbol;
  static final FString snackbarClassName720;
  static final FString clockClassName719;
  static final FString clockClassName718;
  static final SimpleSymbol nextClockTimerSymbol;
  static final SimpleSymbol numberType;
  static final PairWithPosition numberTypePairList;
  static final PairWithPosition numberTypePairList2;
  static final IntNum intConst500;
  static final PairWithPosition anyTypePairList;
  static final SimpleSymbol textType;
  static final PairWithPosition textAnyTypePairList;
  static final PairWithPosition typeList711;
  static final PairWithPosition typeList710;
  static final PairWithPosition typeList709;
  static final PairWithPosition typeList708;
  static final PairWithPosition typeList707;
  static final PairWithPosition typeList706;
  static final PairWithPosition typeList705;
  static final PairWithPosition typeList704;
  static final FString clockClassName703;
  static final FString clockClassName702;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol timerClockTimerSymbol;
  static final PairWithPosition typeList699;
  static final PairWithPosition typeList698;
  static final PairWithPosition typeList697;
  static final IntNum intValue696;
  static final SimpleSymbol widthPercentSymbol;
  static final PairWithPosition typeList694;
  static final FString clockClassName693;
  static final IntNum intConst170;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final FString clockClassName689;
  static final FString listUtilsClassName688;
  static final FString listUtilsClassName687;
  static final FString horizontalArrangementClassName686;
  static final IntNum intConst70;
  static final SimpleSymbol horizontalArrangement11Symbol;
  static final FString horizontalArrangementClassName683;
  static final FString spacerClassName682;
  static final SimpleSymbol spacer3Symbol;
  static final FString spacerClassName680;
  static final FString spacerClassName679;
  static final SimpleSymbol spacer35Symbol;
  static final FString spacerClassName677;
  static final SimpleSymbol rattingClickSymbol;
  static final FString imageClassName;
  static final IntNum intValue674;
  static final SimpleSymbol rattingSymbol;
  static final FString imageClassName672;
  static final FString spacerClassName671;
  static final SimpleSymbol spacer32Symbol;
  static final FString spacerClassName669;
  static final SimpleSymbol feedbackClickSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final PairWithPosition typeList666;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString imageClassName663;
  static final IntNum intValue662;
  static final SimpleSymbol feedbackSymbol;
  static final FString imageClassName660;
  static final FString spacerClassName659;
  static final SimpleSymbol spacer34Symbol;
  static final FString spacerClassName657;
  static final FString horizontalArrangementClassName656;
  static final IntNum intValue655;
  static final SimpleSymbol horizontalArrangement13Symbol;
  static final FString horizontalArrangementClassName653;
  static final FString spacerClassName652;
  static final SimpleSymbol spacer36Symbol;
  static final FString spacerClassName650;
  static final SimpleSymbol settingsClickSymbol;
  static final PairWithPosition typeList648;
  static final PairWithPosition typeList647;
  static final IntNum intValue646;
  static final FString imageClassName645;
  static final IntNum intValue644;
  static final SimpleSymbol settingsSymbol;
  static final FString imageClassName642;
  static final FString spacerClassName641;
  static final SimpleSymbol spacer31Symbol;
  static final FString spacerClassName639;
  static final SimpleSymbol startQuizClickSymbol;
  static final PairWithPosition typeList637;
  static final SimpleSymbol showProgressDialogSymbol;
  static final FString imageClassName635;
  static final IntNum intValue634;
  static final SimpleSymbol clickableSymbol;
  static final SimpleSymbol startQuizSymbol;
  static final FString imageClassName631;
  static final FString spacerClassName630;
  static final SimpleSymbol spacer33Symbol;
  static final FString spacerClassName628;
  static final FString horizontalArrangementClassName627;
  static final IntNum intValue626;
  static final SimpleSymbol horizontalArrangement12Symbol;
  static final FString horizontalArrangementClassName624;
  static final FString verticalArrangementClassName623;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangementClassName621;
  static final FString spacerClassName620;
  static final SimpleSymbol spacer2Symbol;
  static final FString spacerClassName618;
  static final FString imageClassName617;
  static final SimpleSymbol image2Symbol;
  static final FString imageClassName615;
  static final FString spacerClassName614;
  static final SimpleSymbol spacer1Symbol;
  static final FString spacerClassName612;
  static final FString imageClassName611;
  static final IntNum intConst150;
  static final SimpleSymbol image1Symbol;
  static final FString imageClassName608;
  static final FString spacerClassName607;
  static final SimpleSymbol spacer30Symbol;
  static final FString spacerClassName605;
  static final FString verticalArrangementClassName604;
  static final IntNum intValue603;
  static final FString verticalArrangementClassName602;
  static final FString labelClassName601;
  static final IntNum intValue600;
  static final FString labelClassName599;
  static final FString horizontalArrangementClassName598;
  static final SimpleSymbol horizontalArrangement10Symbol;
  static final FString horizontalArrangement10ClassName;
  static final FString spacerClassName595;
  static final SimpleSymbol spacer19Symbol;
  static final FString spacerClassName593;
  static final FString spacerClassName592;
  static final SimpleSymbol spacer54Symbol;
  static final FString spacerClassName590;
  static final FString imageClassName589;
  static final FString imageClassName588;
  static final FString labelClassName587;
  static final IntNum intValue586;
  static final FString labelClassName585;
  static final SimpleSymbol op4ClickSymbol;
  static final PairWithPosition typeList583;
  static final FString horizontalArrangementClassName582;
  static final IntNum intValue581;
  static final SimpleSymbol op4Symbol;
  static final FString horizontalArrangementClassName579;
  static final FString spacerClassName578;
  static final SimpleSymbol spacer63Symbol;
  static final FString spacerClassName576;
  static final FString horizontalArrangementClassName575;
  static final SimpleSymbol horizontalArrangement30Symbol;
  static final FString horizontalArrangementClassName573;
  static final FString spacerClassName572;
  static final SimpleSymbol spacer56Symbol;
  static final FString spacerClassName570;
  static final FString imageClassName569;
  static final FString imageClassName568;
  static final FString labelClassName567;
  static final IntNum intValue566;
  static final FString labelClassName565;
  static final SimpleSymbol op3ClickSymbol;
  static final PairWithPosition typeList563;
  static final FString horizontalArrangementClassName562;
  static final IntNum intValue561;
  static final SimpleSymbol op3Symbol;
  static final FString horizontalArrangementClassName559;
  static final FString spacerClassName558;
  static final SimpleSymbol spacer62Symbol;
  static final FString spacerClassName556;
  static final FString horizontalArrangementClassName555;
  static final SimpleSymbol horizontalArrangement29Symbol;
  static final FString horizontalArrangementClassName553;
  static final FString spacerClassName552;
  static final SimpleSymbol spacer57Symbol;
  static final FString spacerClassName550;
  static final FString imageClassName549;
  static final FString imageClassName548;
  static final FString labelClassName547;
  static final IntNum intValue546;
  static final FString labelClassName545;
  static final SimpleSymbol op2ClickSymbol;
  static final PairWithPosition typeList543;
  static final FString horizontalArrangementClassName542;
  static final IntNum intValue541;
  static final SimpleSymbol op2Symbol;
  static final FString horizontalArrangementClassName539;
  static final FString spacerClassName538;
  static final SimpleSymbol spacer61Symbol;
  static final FString spacerClassName536;
  static final FString horizontalArrangementClassName535;
  static final SimpleSymbol horizontalArrangement28Symbol;
  static final FString horizontalArrangementClassName533;
  static final FString spacerClassName532;
  static final SimpleSymbol spacer58Symbol;
  static final FString spacerClassName530;
  static final FString imageClassName529;
  static final SimpleSymbol scalePictureToFitSymbol;
  static final FString imageClassName527;
  static final FString labelClassName526;
  static final IntNum intValue525;
  static final FString labelClassName524;
  static final SimpleSymbol op1ClickSymbol;
  static final SimpleSymbol player2Symbol;
  static final SimpleSymbol player1Symbol;
  static final PairWithPosition typeList520;
  static final FString horizontalArrangementClassName519;
  static final IntNum intValue518;
  static final IntNum intConst53;
  static final SimpleSymbol op1Symbol;
  static final FString horizontalArrangementClassName515;
  static final FString spacerClassName514;
  static final SimpleSymbol spacer60Symbol;
  static final FString spacerClassName512;
  static final FString horizontalArrangementClassName511;
  static final SimpleSymbol horizontalArrangement27Symbol;
  static final FString horizontalArrangementClassName509;
  static final FString spacerClassName508;
  static final SimpleSymbol spacer55Symbol;
  static final FString spacerClassName506;
  static final FString labelClassName505;
  static final FString labelClassName504;
  static final FString spacerClassName503;
  static final SimpleSymbol spacer59Symbol;
  static final FString spacerClassName501;
  static final FString cardViewClassName;
  static final IntNum intConstMinus1090;
  static final SimpleSymbol rippleEnabledSymbol;
  static final SimpleSymbol cornerOverlapSymbol;
  static final SimpleSymbol compatPaddingSymbol;
  static final IntNum intValue495;
  static final SimpleSymbol cardView1Symbol;
  static final FString cardViewClassName493;
  static final FString labelClassName492;
  static final SimpleSymbol label44Symbol;
  static final FString labelClassName490;
  static final FString labelClassName489;
  static final SimpleSymbol totalSymbol;
  static final FString labelClassName487;
  static final FString spacerClassName486;
  static final SimpleSymbol spacer53Symbol;
  static final FString spacerClassName484;
  static final FString labelClassName483;
  static final SimpleSymbol label43Symbol;
  static final FString labelClassName481;
  static final FString labelClassName480;
  static final SimpleSymbol countSymbol;
  static final FString labelClassName478;
  static final FString horizontalArrangementClassName477;
  static final IntNum intConstMinus1085;
  static final SimpleSymbol horizontalArrangement22Symbol;
  static final FString horizontalArrangementClassName474;
  static final FString spacerClassName473;
  static final SimpleSymbol spacer67Symbol;
  static final FString spacerClassName471;
  static final FString horizontalArrangementClassName470;
  static final IntNum intValue469;
  static final SimpleSymbol progressSymbol;
  static final FString horizontalArrangementClassName467;
  static final FString horizontalArrangementClassName466;
  static final IntNum intValue465;
  static final IntNum intConst17;
  static final FString horizontalArrangementClassName463;
  static final FString spacerClassName462;
  static final SimpleSymbol spacer66Symbol;
  static final FString spacerClassName460;
  static final FString labelClassName459;
  static final FString labelClassName458;
  static final FString labelClassName457;
  static final SimpleSymbol label39Symbol;
  static final FString labelClassName455;
  static final FString labelClassName454;
  static final FString labelClassName453;
  static final FString horizontalArrangementClassName452;
  static final SimpleSymbol horizontalArrangement20Symbol;
  static final FString horizontalArrangementClassName450;
  static final FString spacerClassName449;
  static final SimpleSymbol spacer65Symbol;
  static final FString spacerClassName447;
  static final FString labelClassName446;
  static final FString labelClassName445;
  static final FString spacerClassName444;
  static final SimpleSymbol spacer64Symbol;
  static final FString spacerClassName442;
  static final FString labelClassName441;
  static final IntNum intValue440;
  static final SimpleSymbol textAlignmentSymbol;
  static final FString labelClassName438;
  static final SimpleSymbol backClickSymbol;
  static final FString labelClassName436;
  static final IntNum intValue435;
  static final SimpleSymbol backSymbol;
  static final FString labelClassName433;
  static final FString spacerClassName432;
  static final SimpleSymbol spacer15Symbol;
  static final FString spacerClassName430;
  static final FString horizontalArrangementClassName429;
  static final IntNum intConst65536;
  static final FString horizontalArrangementClassName427;
  static final FString verticalArrangementClassName426;
  static final IntNum intValue425;
  static final SimpleSymbol mainSymbol;
  static final FString verticalArrangementClassName423;
  static final FString labelClassName422;
  static final IntNum intConst4281377478;
  static final FString labelClassName420;
  static final FString spacerClassName419;
  static final SimpleSymbol spacer52Symbol;
  static final FString spacerClassName417;
  static final FString horizontalArrangementClassName416;
  static final IntNum intConstMinus1040;
  static final SimpleSymbol horizontalArrangement19Symbol;
  static final FString horizontalArrangementClassName413;
  static final FString spacerClassName412;
  static final SimpleSymbol spacer49Symbol;
  static final FString spacerClassName410;
  static final FString verticalArrangementClassName409;
  static final SimpleSymbol hardSymbol;
  static final FString verticalArrangementClassName407;
  static final SimpleSymbol s3ClickSymbol;
  static final PairWithPosition typeList405;
  static final FString verticalArrangementClassName404;
  static final FString verticalArrangementClassName403;
  static final FString verticalArrangementClassName402;
  static final SimpleSymbol mediumSymbol;
  static final FString verticalArrangementClassName400;
  static final SimpleSymbol s2ClickSymbol;
  static final PairWithPosition typeList398;
  static final FString verticalArrangementClassName397;
  static final FString verticalArrangementClassName396;
  static final FString verticalArrangementClassName395;
  static final SimpleSymbol easySymbol;
  static final FString verticalArrangementClassName393;
  static final SimpleSymbol s1ClickSymbol;
  static final PairWithPosition typeList391;
  static final FString verticalArrangementClassName390;
  static final IntNum intConst100;
  static final FString verticalArrangementClassName388;
  static final FString horizontalArrangementClassName387;
  static final SimpleSymbol horizontalArrangement18Symbol;
  static final FString horizontalArrangementClassName385;
  static final FString spacerClassName384;
  static final SimpleSymbol spacer50Symbol;
  static final FString spacerClassName382;
  static final FString labelClassName381;
  static final SimpleSymbol label36Symbol;
  static final FString labelClassName379;
  static final FString spacerClassName378;
  static final SimpleSymbol spacer48Symbol;
  static final FString spacerClassName376;
  static final FString horizontalArrangementClassName375;
  static final SimpleSymbol horizontalArrangement17Symbol;
  static final FString horizontalArrangementClassName373;
  static final FString spacerClassName372;
  static final SimpleSymbol spacer51Symbol;
  static final FString spacerClassName370;
  static final FString labelClassName369;
  static final IntNum intValue368;
  static final SimpleSymbol label35Symbol;
  static final FString labelClassName366;
  static final SimpleSymbol mixedClickSymbol;
  static final PairWithPosition typeList364;
  static final FString horizontalArrangementClassName363;
  static final IntNum intValue362;
  static final FString horizontalArrangementClassName361;
  static final FString spacerClassName360;
  static final SimpleSymbol spacer47Symbol;
  static final FString spacerClassName358;
  static final FString labelClassName357;
  static final IntNum intValue356;
  static final SimpleSymbol label34Symbol;
  static final FString labelClassName354;
  static final SimpleSymbol divisionClickSymbol;
  static final PairWithPosition typeList352;
  static final FString horizontalArrangementClassName351;
  static final IntNum intValue350;
  static final FString horizontalArrangementClassName349;
  static final FString spacerClassName348;
  static final SimpleSymbol spacer46Symbol;
  static final FString spacerClassName346;
  static final FString labelClassName345;
  static final IntNum intValue344;
  static final SimpleSymbol label33Symbol;
  static final FString labelClassName342;
  static final SimpleSymbol multiplicationClickSymbol;
  static final PairWithPosition typeList340;
  static final FString horizontalArrangementClassName339;
  static final IntNum intConstMinus1081;
  static final FString horizontalArrangementClassName337;
  static final FString spacerClassName336;
  static final SimpleSymbol spacer45Symbol;
  static final FString spacerClassName334;
  static final FString labelClassName333;
  static final IntNum intValue332;
  static final SimpleSymbol label32Symbol;
  static final FString labelClassName330;
  static final SimpleSymbol subtractionClickSymbol;
  static final PairWithPosition typeList328;
  static final FString horizontalArrangementClassName327;
  static final IntNum intValue326;
  static final IntNum intConst52;
  static final FString horizontalArrangementClassName324;
  static final FString spacerClassName323;
  static final IntNum intConst15;
  static final SimpleSymbol spacer44Symbol;
  static final FString spacerClassName320;
  static final FString labelClassName319;
  static final IntNum intValue318;
  static final SimpleSymbol label31Symbol;
  static final FString labelClassName316;
  static final SimpleSymbol additionClickSymbol;
  static final PairWithPosition typeList314;
  static final FString horizontalArrangementClassName313;
  static final IntNum intValue312;
  static final IntNum intConst50;
  static final SimpleSymbol fullClickableSymbol;
  static final FString horizontalArrangementClassName309;
  static final FString spacerClassName308;
  static final IntNum intConst30;
  static final SimpleSymbol spacer43Symbol;
  static final FString spacerClassName305;
  static final FString labelClassName304;
  static final IntNum intConst18;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label30Symbol;
  static final FString labelClassName300;
  static final FString spacerClassName299;
  static final SimpleSymbol spacer41Symbol;
  static final FString spacerClassName297;
  static final FString horizontalArrangementClassName296;
  static final SimpleSymbol horizontalArrangement15Symbol;
  static final FString horizontalArrangementClassName294;
  static final FString spacerClassName293;
  static final SimpleSymbol spacer42Symbol;
  static final FString spacerClassName291;
  static final FString spacerClassName290;
  static final SimpleSymbol spacer39Symbol;
  static final FString spacerClassName288;
  static final FString labelClassName287;
  static final IntNum intValue286;
  static final SimpleSymbol label29Symbol;
  static final FString labelClassName284;
  static final FString spacerClassName283;
  static final SimpleSymbol spacer38Symbol;
  static final FString spacerClassName281;
  static final FString labelClassName280;
  static final IntNum intValue279;
  static final IntNum intConst19;
  static final SimpleSymbol label28Symbol;
  static final FString labelClassName276;
  static final FString spacerClassName275;
  static final SimpleSymbol spacer37Symbol;
  static final FString spacerClassName273;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol back2ClickSymbol;
  static final SimpleSymbol startSymbol;
  static final FString labelClassName269;
  static final IntNum intValue268;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol fontTypefaceSymbol;
  static final IntNum intConst25;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol back2Symbol;
  static final FString labelClassName262;
  static final FString spacerClassName261;
  static final SimpleSymbol spacer40Symbol;
  static final FString spacerClassName259;
  static final FString horizontalArrangementClassName258;
  static final IntNum intConst55;
  static final SimpleSymbol alignVerticalSymbol;
  static final FString horizontalArrangementClassName255;
  static final FString verticalArrangementClassName254;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol heihPaddingSymbol;
  static final SimpleSymbol heihMarginSymbol;
  static final IntNum intConstMinus2;
  static final SimpleSymbol heightSymbol;
  static final IntNum intValue247;
  static final SimpleSymbol settingSymbol;
  static final FString verticalArrangementClassName245;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol mathBackPressedSymbol;
  static final PairWithPosition typeList242;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol timerClockSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol mathInitializeSymbol;
  static final PairWithPosition typeList237;
  static final PairWithPosition typeList236;
  static final IntNum intConstMinus1;
  static final SimpleSymbol horizontalArrangement31Symbol;
  static final SimpleSymbol kio4Gradient2Symbol;
  static final PairWithPosition typeList232;
  static final PairWithPosition typeList231;
  static final IntNum intValue230;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final PairWithPosition typeList228;
  static final PairWithPosition typeList227;
  static final SimpleSymbol c2Symbol;
  static final IntNum intValue225;
  static final SimpleSymbol horizontalArrangement14Symbol;
  static final SimpleSymbol gradientSymbol;
  static final SimpleSymbol kio4Gradient1Symbol;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol c1Symbol;
  static final SimpleSymbol versionNameSymbol;
  static final IntNum intConst67;
  static final SimpleSymbol versionCodeSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final IntNum intValue214;
  static final SimpleSymbol statusBarColorSymbol;
  static final SimpleSymbol splashEnabledSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final IntNum intValue207;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum intValue205;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol minSdkVersionSymbol;
  static final SimpleSymbol iconSymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final SimpleSymbol clearTextEnabledSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol actionBarSymbol;
  static final IntNum intValue194;
  static final SimpleSymbol accentColorSymbol;
  static final PairWithPosition typeList192;
  static final PairWithPosition typeList191;
  static final PairWithPosition typeList190;
  static final PairWithPosition typeList189;
  static final SimpleSymbol pNextQuesSymbol;
  static final PairWithPosition typeList187;
  static final PairWithPosition typeList186;
  static final PairWithPosition typeList185;
  static final PairWithPosition typeList184;
  static final SimpleSymbol pRightAnsSymbol;
  static final IntNum intConst88;
  static final PairWithPosition typeList181;
  static final PairWithPosition typeList180;
  static final PairWithPosition typeList179;
  static final IntNum intConst7;
  static final PairWithPosition typeList177;
  static final SimpleSymbol gAdsSymbol;
  static final SimpleSymbol pAdsSymbol;
  static final PairWithPosition typeList174;
  static final PairWithPosition typeList173;
  static final PairWithPosition typeList172;
  static final PairWithPosition typeList171;
  static final PairWithPosition typeList170;
  static final PairWithPosition typeList169;
  static final PairWithPosition typeList168;
  static final PairWithPosition typeList167;
  static final PairWithPosition typeList166;
  static final PairWithPosition typeList165;
  static final PairWithPosition typeList164;
  static final PairWithPosition typeList163;
  static final PairWithPosition typeList162;
  static final PairWithPosition typeList161;
  static final PairWithPosition typeList160;
  static final PairWithPosition typeList159;
  static final PairWithPosition typeList158;
  static final PairWithPosition typeList157;
  static final PairWithPosition typeList156;
  static final PairWithPosition typeList155;
  static final PairWithPosition typeList154;
  static final PairWithPosition typeList153;
  static final PairWithPosition typeList152;
  static final IntNum intConst90;
  static final SimpleSymbol gProgressSymbol;
  static final SimpleSymbol r4Symbol;
  static final SimpleSymbol r3Symbol;
  static final SimpleSymbol r2Symbol;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol r1Symbol;
  static final PairWithPosition typeList144;
  static final SimpleSymbol x2Symbol;
  static final PairWithPosition typeList142;
  static final SimpleSymbol x1Symbol;
  static final SimpleSymbol dismissProgressDialogSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol nextClockSymbol;
  static final PairWithPosition typeList135;
  static final SimpleSymbol option4Symbol;
  static final PairWithPosition typeList133;
  static final SimpleSymbol option3Symbol;
  static final PairWithPosition typeList131;
  static final SimpleSymbol option2Symbol;
  static final PairWithPosition typeList129;
  static final SimpleSymbol option1Symbol;
  static final PairWithPosition typeList127;
  static final PairWithPosition typeList126;
  static final PairWithPosition typeList125;
  static final PairWithPosition typeList124;
  static final IntNum intConst20;
  static final PairWithPosition typeList122;
  static final PairWithPosition typeList121;
  static final PairWithPosition typeList120;
  static final PairWithPosition typeList119;
  static final IntNum intConst10;
  static final SimpleSymbol shuffleSymbol;
  static final SimpleSymbol listUtils1Symbol;
  static final PairWithPosition typeList115;
  static final PairWithPosition typeList114;
  static final PairWithPosition typeList113;
  static final PairWithPosition typeList112;
  static final PairWithPosition typeList111;
  static final PairWithPosition typeList110;
  static final PairWithPosition typeList109;
  static final SimpleSymbol answerSymbol;
  static final PairWithPosition typeList107;
  static final PairWithPosition typeList106;
  static final SimpleSymbol question1Symbol;
  static final PairWithPosition typeList104;
  static final PairWithPosition typeList103;
  static final PairWithPosition typeList102;
  static final PairWithPosition typeList101;
  static final PairWithPosition typeList100;
  static final PairWithPosition typeList99;
  static final PairWithPosition typeList98;
  static final PairWithPosition typeList97;
  static final PairWithPosition typeList96;
  static final PairWithPosition typeList95;
  static final PairWithPosition typeList94;
  static final PairWithPosition typeList93;
  static final PairWithPosition typeList92;
  static final PairWithPosition typeList91;
  static final PairWithPosition typeList90;
  static final PairWithPosition typeList89;
  static final PairWithPosition typeList88;
  static final PairWithPosition typeList87;
  static final PairWithPosition typeList86;
  static final PairWithPosition typeList85;
  static final PairWithPosition typeList84;
  static final PairWithPosition typeList83;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol label37Symbol;
  static final SimpleSymbol pNext2Symbol;
  static final PairWithPosition typeList79;
  static final PairWithPosition typeList78;
  static final SimpleSymbol pNext1Symbol;
  static final SimpleSymbol gMethodSymbol;
  static final SimpleSymbol gOptionListSymbol;
  static final SimpleSymbol gValue2Symbol;
  static final SimpleSymbol gValue1Symbol;
  static final PairWithPosition typeList72;
  static final PairWithPosition typeList71;
  static final PairWithPosition typeList70;
  static final PairWithPosition typeList69;
  static final PairWithPosition typeList68;
  static final PairWithPosition typeList67;
  static final PairWithPosition typeList66;
  static final PairWithPosition typeList65;
  static final PairWithPosition typeList64;
  static final PairWithPosition typeList63;
  static final PairWithPosition typeList62;
  static final PairWithPosition typeList61;
  static final PairWithPosition typeList60;
  static final PairWithPosition typeList59;
  static final PairWithPosition typeList58;
  static final PairWithPosition typeList57;
  static final SimpleSymbol s3Symbol;
  static final SimpleSymbol s2Symbol;
  static final SimpleSymbol s1Symbol;
  static final PairWithPosition typeList53;
  static final PairWithPosition typeList52;
  static final SimpleSymbol pSelect1Symbol;
  static final PairWithPosition typeList50;
  static final PairWithPosition typeList49;
  static final PairWithPosition typeList48;
  static final PairWithPosition typeList47;
  static final PairWithPosition typeList46;
  static final PairWithPosition typeList45;
  static final PairWithPosition typeList44;
  static final PairWithPosition typeList43;
  static final PairWithPosition typeList42;
  static final PairWithPosition typeList41;
  static final PairWithPosition typeList40;
  static final PairWithPosition typeList39;
  static final PairWithPosition typeList38;
  static final PairWithPosition typeList37;
  static final PairWithPosition typeList36;
  static final PairWithPosition typeList35;
  static final PairWithPosition typeList34;
  static final PairWithPosition typeList33;
  static final IntNum intConst5;
  static final PairWithPosition typeList31;
  static final PairWithPosition typeList30;
  static final IntNum intConst4;
  static final PairWithPosition typeList28;
  static final PairWithPosition typeList27;
  static final IntNum intConst3;
  static final PairWithPosition typeList25;
  static final PairWithPosition typeList24;
  static final IntNum intConst2;
  static final PairWithPosition typeList22;
  static final PairWithPosition typeList21;
  static final PairWithPosition typeList20;
  static final SimpleSymbol mixedSymbol;
  static final SimpleSymbol divisionSymbol;
  static final SimpleSymbol multiplicationSymbol;
  static final SimpleSymbol subtractionSymbol;
  static final SimpleSymbol imageSymbol;
  static final SimpleSymbol additionSymbol;
  static final SimpleSymbol gMathodListSymbol;
  static final PairWithPosition typeList11;
  static final IntNum intConst1;
  static final SimpleSymbol storeValueSymbol;
  static final PairWithPosition typeList8;
  static final IntNum intConst0;
  static final PairWithPosition typeList6;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol tinyDb1Symbol;
  static final SimpleSymbol pSelectSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol mathSymbol;

static {
// Every field set here is static final, so Java requires each one to be assigned exactly once
// before this block ends. All the assignments sit in one try whose catch never completes normally,
// and that is what lets the compiler accept them as definitely assigned. Adding an assignment to
// any of these fields inside the catch would not compile, because the field might already have
// been set in the try. Each field reads as null until its own assignment runs. Nothing that runs
// during class initialization may read a field that is set further down. Order also matters inside
// the block: anySymbol, numberType, textType, listSymbol and componentSymbol must be assigned
// before any list that holds them, or that list would capture null.
try {
	// readResolve returns the interned symbol for the given text. Two symbols built from the same
	// text are therefore the same object and can be compared by identity. It returns Object, hence
	// the cast. It is declared to throw ObjectStreamException, a checked exception a static
	// initializer may not let escape, which is why the whole block sits inside try. Symbol text is
	// case- and punctuation-sensitive: "list" and "List" would be different symbols.
	listSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("list").readResolve();
	componentSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("component").readResolve();
	anySymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("any").readResolve();
	lookupHandlerSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("lookup-handler").readResolve();
	// dispatchGenericEvent and dispatchEvent on the next two lines are separate names. Symbols
	// match by whole text, so they stay distinct even though they share a prefix and suffix.
	dispatchGenericEventSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("dispatchGenericEvent").readResolve();
	dispatchEventSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("dispatchEvent").readResolve();
	sendErrorSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("send-error").readResolve();
	addToFormDoAfterCreationSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("add-to-form-do-after-creation").readResolve();
	addToGlobalVarsSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("add-to-global-vars").readResolve();
	addToComponentsSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("add-to-components").readResolve();
	addToEventsSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("add-to-events").readResolve();
	addToGlobalVarEnvironmentSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("add-to-global-var-environment").readResolve();
	isBoundInFormEnvironmentSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("is-bound-in-form-environment").readResolve();
	lookupInFormEnvironmentSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("lookup-in-form-environment").readResolve();
	addToFormEnvironmentSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("add-to-form-environment").readResolve();
	// The hyphenated text must be kept exactly. Replacing the hyphens with underscores or camel
	// case would produce a different symbol.
	androidLogFormSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("android-log-form").readResolve();
	getSimpleNameSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("get-simple-name").readResolve();
	// The class name is held as plain text, not as a class literal, so the compiler never checks
	// it. A wrong package, wrong case or missing class only surfaces when the name is resolved at
	// run time. The text must be the full package-qualified name.
	screenOrientationFixClassName = new gnu.lists.FString("com.DavidNingthoujam.ScreenOrientationFix.ScreenOrientationFix");
	screenOrientationFix1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("ScreenOrientationFix1").readResolve();
	screenOrientationFixClassName2 = new gnu.lists.FString("com.DavidNingthoujam.ScreenOrientationFix.ScreenOrientationFix");
	activityStarterClassName = new gnu.lists.FString("com.google.appinventor.components.runtime.ActivityStarter");
	actionSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Action").readResolve();
	activityStarterClassName740 = new gnu.lists.FString("com.google.appinventor.components.runtime.ActivityStarter");
	kio4GradientClassName = new gnu.lists.FString("com.KIO4_Gradient.KIO4_Gradient");
	cornerRadiusSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("CornerRadius").readResolve();
	kio4GradientClassName737 = new gnu.lists.FString("com.KIO4_Gradient.KIO4_Gradient");
	tinyDbClassName = new gnu.lists.FString("com.google.appinventor.components.runtime.TinyDB");
	tinyDbClassName735 = new gnu.lists.FString("com.google.appinventor.components.runtime.TinyDB");
	kio4GradientClassName734 = new gnu.lists.FString("com.KIO4_Gradient.KIO4_Gradient");
	kio4GradientClassName733 = new gnu.lists.FString("com.KIO4_Gradient.KIO4_Gradient");
	playerClassName732 = new gnu.lists.FString("com.google.appinventor.components.runtime.Player");
	playerClassName731 = new gnu.lists.FString("com.google.appinventor.components.runtime.Player");
	playerClassName730 = new gnu.lists.FString("com.google.appinventor.components.runtime.Player");
	sourceSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Source").readResolve();
	playerClassName728 = new gnu.lists.FString("com.google.appinventor.components.runtime.Player");
	sharingClassName727 = new gnu.lists.FString("com.google.appinventor.components.runtime.Sharing");
	sharing1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Sharing1").readResolve();
	sharingClassName725 = new gnu.lists.FString("com.google.appinventor.components.runtime.Sharing");
	notifierClassName724 = new gnu.lists.FString("com.google.appinventor.components.runtime.Notifier");
	notifierClassName723 = new gnu.lists.FString("com.google.appinventor.components.runtime.Notifier");
	snackbarClassName722 = new gnu.lists.FString("com.google.appinventor.components.runtime.CynetroMaterialSnackbar");
	materialSnackbar1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Material_Snackbar1").readResolve();
	snackbarClassName720 = new gnu.lists.FString("com.google.appinventor.components.runtime.CynetroMaterialSnackbar");
	clockClassName719 = new gnu.lists.FString("com.google.appinventor.components.runtime.Clock");
	clockClassName718 = new gnu.lists.FString("com.google.appinventor.components.runtime.Clock");
	nextClockTimerSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Next_Clock$Timer").readResolve();
	numberType = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("number").readResolve();
	// Each PairWithPosition.make call builds one cell, and the list is built from the tail
	// outward. The inner call, ending in LList.Empty, makes the last cell, and the outer call puts
	// the first element in front of it, giving (number number). The list's length always equals
	// the number of make calls. The file name and the int argument only record where the list came
	// from for messages; they do not change its elements.
	numberTypePairList = gnu.lists.PairWithPosition.make(numberType,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7410917),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7410909);
	numberTypePairList2 = gnu.lists.PairWithPosition.make(numberType,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7410799),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7410791);
	// Single-int make: the int is taken as a signed value, so any value that fits in an int can
	// use this form directly.
	intConst500 = IntNum.make(500);
	anyTypePairList = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7410687),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7410682);
	textType = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("text").readResolve();
	// Order inside a type list matters. This is (text any), so the first position is text and the
	// second is any. Swapping the two make calls would swap which position is treated as text.
	textAnyTypePairList = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7410672),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7410666);
	typeList711 = gnu.lists.PairWithPosition.make(numberType,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7410480),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7410472);
	typeList710 = gnu.lists.PairWithPosition.make(numberType,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7410363),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7410355);
	typeList709 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7410252),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7410247);
	typeList708 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7410237),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7410231);
	typeList707 = gnu.lists.PairWithPosition.make(numberType,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7410045),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7410037);
	typeList706 = gnu.lists.PairWithPosition.make(numberType,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7409929),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7409921);
	typeList705 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7409820),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7409815);
	typeList704 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7409805),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7409799);
	clockClassName703 = new gnu.lists.FString("com.google.appinventor.components.runtime.Clock");
	clockClassName702 = new gnu.lists.FString("com.google.appinventor.components.runtime.Clock");
	timerSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Timer").readResolve();
	timerClockTimerSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Timer_Clock$Timer").readResolve();
	typeList699 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7365259),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7365254);
	typeList698 = gnu.lists.PairWithPosition.make(componentSymbol,gnu.lists.PairWithPosition.make(listSymbol,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7365164),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7365159),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7365148);
	typeList697 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7365122),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7365117);
	intValue696 = IntNum.make(-16724788);
	widthPercentSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("WidthPercent").readResolve();
	typeList694 = gnu.lists.PairWithPosition.make(numberType,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7364710),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7364702);
	clockClassName693 = new gnu.lists.FString("com.google.appinventor.components.runtime.Clock");
	intConst170 = IntNum.make(170);
	// TimerInterval and TimerAlwaysFires on the next two lines are separate property names,
	// matched by their full text.
	timerIntervalSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("TimerInterval").readResolve();
	timerAlwaysFiresSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("TimerAlwaysFires").readResolve();
	clockClassName689 = new gnu.lists.FString("com.google.appinventor.components.runtime.Clock");
	listUtilsClassName688 = new gnu.lists.FString("com.appybuilder.ListUtils.ListUtils");
	listUtilsClassName687 = new gnu.lists.FString("com.appybuilder.ListUtils.ListUtils");
	horizontalArrangementClassName686 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	intConst70 = IntNum.make(70);
	horizontalArrangement11Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Horizontal_Arrangement11").readResolve();
	horizontalArrangementClassName683 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName682 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer3Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer3").readResolve();
	spacerClassName680 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacerClassName679 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer35Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer35").readResolve();
	spacerClassName677 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	rattingClickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Ratting$Click").readResolve();
	imageClassName = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
	intValue674 = IntNum.make(-1009);
	rattingSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Ratting").readResolve();
	imageClassName672 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
	spacerClassName671 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer32Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer32").readResolve();
	spacerClassName669 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	feedbackClickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Feedback$Click").readResolve();
	startActivitySymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("StartActivity").readResolve();
	// Five nested make calls give a five-entry list of text, with the innermost call supplying the
	// last entry. Adding or removing a call changes the length by one.
	typeList666 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(textType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7008465),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7008460),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7008455),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7008450),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",7008444);
	dataUriSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("DataUri").readResolve();
	activityStarter1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Activity_Starter1").readResolve();
	imageClassName663 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
	intValue662 = IntNum.make(-1009);
	feedbackSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Feedback").readResolve();
	imageClassName660 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
	spacerClassName659 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer34Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer34").readResolve();
	spacerClassName657 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	horizontalArrangementClassName656 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	intValue655 = IntNum.make(-1012);
	horizontalArrangement13Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Horizontal_Arrangement13").readResolve();
	horizontalArrangementClassName653 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName652 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer36Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer36").readResolve();
	spacerClassName650 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	settingsClickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Settings$Click").readResolve();
	typeList648 = gnu.lists.PairWithPosition.make(componentSymbol,gnu.lists.PairWithPosition.make(listSymbol,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",6762966),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",6762961),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",6762950);
	typeList647 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",6762924),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",6762919);
	intValue646 = IntNum.make(-16724788);
	imageClassName645 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
	intValue644 = IntNum.make(-1009);
	settingsSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Settings").readResolve();
	imageClassName642 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
	spacerClassName641 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer31Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer31").readResolve();
	spacerClassName639 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	startQuizClickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Start_Quiz$Click").readResolve();
	// Two text entries, (text text); its length must equal the number of arguments of the call it
	// is paired with.
	typeList637 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(textType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",6631769),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",6631763);
	showProgressDialogSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("ShowProgressDialog").readResolve();
	imageClassName635 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
	intValue634 = IntNum.make(-1009);
	clickableSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Clickable").readResolve();
	startQuizSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Start_Quiz").readResolve();
	imageClassName631 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
	spacerClassName630 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer33Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer33").readResolve();
	spacerClassName628 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	horizontalArrangementClassName627 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	intValue626 = IntNum.make(-1012);
	horizontalArrangement12Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Horizontal_Arrangement12").readResolve();
	horizontalArrangementClassName624 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	verticalArrangementClassName623 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
	verticalArrangement1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Vertical_Arrangement1").readResolve();
	verticalArrangementClassName621 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
	spacerClassName620 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer2Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer2").readResolve();
	spacerClassName618 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	imageClassName617 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
	image2Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Image2").readResolve();
	imageClassName615 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
	spacerClassName614 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer1").readResolve();
	spacerClassName612 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	imageClassName611 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
	intConst150 = IntNum.make(150);
	image1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Image1").readResolve();
	imageClassName608 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
	spacerClassName607 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer30Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer30").readResolve();
	spacerClassName605 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	verticalArrangementClassName604 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
	intValue603 = IntNum.make(new int[] {-3870721, 0});
	verticalArrangementClassName602 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
	labelClassName601 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	intValue600 = IntNum.make(new int[] {-3870721, 0});
	labelClassName599 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	horizontalArrangementClassName598 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	horizontalArrangement10Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Horizontal_Arrangement10").readResolve();
	horizontalArrangement10ClassName = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName595 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer19Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer19").readResolve();
	spacerClassName593 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacerClassName592 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer54Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer54").readResolve();
	spacerClassName590 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	imageClassName589 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
	imageClassName588 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
	labelClassName587 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	intValue586 = IntNum.make(new int[] {-1, 0});
	labelClassName585 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	op4ClickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("OP4$Click").readResolve();
	typeList583 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",5722241),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",5722236);
	horizontalArrangementClassName582 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	intValue581 = IntNum.make(-1055);
	op4Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("OP4").readResolve();
	horizontalArrangementClassName579 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName578 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer63Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer63").readResolve();
	spacerClassName576 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	horizontalArrangementClassName575 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	horizontalArrangement30Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Horizontal_Arrangement30").readResolve();
	horizontalArrangementClassName573 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName572 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer56Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer56").readResolve();
	spacerClassName570 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	imageClassName569 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
	imageClassName568 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
	labelClassName567 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	intValue566 = IntNum.make(new int[] {-1, 0});
	labelClassName565 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	op3ClickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("OP3$Click").readResolve();
	typeList563 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",5345409),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",5345404);
	horizontalArrangementClassName562 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	intValue561 = IntNum.make(-1055);
	op3Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("OP3").readResolve();
	horizontalArrangementClassName559 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName558 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer62Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer62").readResolve();
	spacerClassName556 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	horizontalArrangementClassName555 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	horizontalArrangement29Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Horizontal_Arrangement29").readResolve();
	horizontalArrangementClassName553 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName552 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer57Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer57").readResolve();
	spacerClassName550 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	imageClassName549 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
	imageClassName548 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
	labelClassName547 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	intValue546 = IntNum.make(new int[] {-1, 0});
	labelClassName545 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	op2ClickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("OP2$Click").readResolve();
	typeList543 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",4968577),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",4968572);
	horizontalArrangementClassName542 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	intValue541 = IntNum.make(-1055);
	op2Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("OP2").readResolve();
	horizontalArrangementClassName539 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName538 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer61Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer61").readResolve();
	spacerClassName536 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	horizontalArrangementClassName535 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	horizontalArrangement28Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Horizontal_Arrangement28").readResolve();
	horizontalArrangementClassName533 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName532 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer58Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer58").readResolve();
	spacerClassName530 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	imageClassName529 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
	// Property name held as an interned symbol; only the exact text ScalePictureToFit matches it.
	scalePictureToFitSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("ScalePictureToFit").readResolve();
	imageClassName527 = new gnu.lists.FString("com.google.appinventor.components.runtime.Image");
	labelClassName526 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	intValue525 = IntNum.make(new int[] {-1, 0});
	labelClassName524 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	op1ClickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("OP1$Click").readResolve();
	player2Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Player2").readResolve();
	player1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Player1").readResolve();
	typeList520 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",4591745),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",4591740);
	horizontalArrangementClassName519 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	intValue518 = IntNum.make(-1055);
	intConst53 = IntNum.make(53);
	op1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("OP1").readResolve();
	horizontalArrangementClassName515 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName514 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer60Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer60").readResolve();
	spacerClassName512 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	horizontalArrangementClassName511 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	horizontalArrangement27Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Horizontal_Arrangement27").readResolve();
	horizontalArrangementClassName509 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName508 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer55Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer55").readResolve();
	spacerClassName506 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	labelClassName505 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	labelClassName504 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	spacerClassName503 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer59Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer59").readResolve();
	spacerClassName501 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	cardViewClassName = new gnu.lists.FString("com.google.appinventor.components.runtime.CynetroCardView");
	intConstMinus1090 = IntNum.make(-1090);
	// RippleEnabled, CornerOverlap and CompatPadding on the following lines are property names
	// matched by exact text.
	rippleEnabledSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("RippleEnabled").readResolve();
	cornerOverlapSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("CornerOverlap").readResolve();
	compatPaddingSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("CompatPadding").readResolve();
	intValue495 = IntNum.make(new int[] {-1, 0});
	cardView1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Card_View1").readResolve();
	cardViewClassName493 = new gnu.lists.FString("com.google.appinventor.components.runtime.CynetroCardView");
	// The Label class name as plain text, checked only when resolved at run time, then the symbol
	// for the component named Label44.
	labelClassName492 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	label44Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Label44").readResolve();
	labelClassName490 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	labelClassName489 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	totalSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Total").readResolve();
	labelClassName487 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	spacerClassName486 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer53Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer53").readResolve();
	spacerClassName484 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	labelClassName483 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	label43Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Label43").readResolve();
	labelClassName481 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	labelClassName480 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	countSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Count").readResolve();
	labelClassName478 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	horizontalArrangementClassName477 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	intConstMinus1085 = IntNum.make(-1085);
	horizontalArrangement22Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Horizontal_Arrangement22").readResolve();
	horizontalArrangementClassName474 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName473 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer67Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer67").readResolve();
	spacerClassName471 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	horizontalArrangementClassName470 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	intValue469 = IntNum.make(-1088);
	progressSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Progress").readResolve();
	horizontalArrangementClassName467 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	horizontalArrangementClassName466 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	intValue465 = IntNum.make(-1088);
	intConst17 = IntNum.make(17);
	horizontalArrangementClassName463 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName462 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer66Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer66").readResolve();
	spacerClassName460 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	labelClassName459 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	labelClassName458 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	labelClassName457 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	// Component name symbol; its text is exactly "Label39", matching the field name.
	label39Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Label39").readResolve();
	labelClassName455 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	labelClassName454 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	labelClassName453 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	horizontalArrangementClassName452 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	horizontalArrangement20Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Horizontal_Arrangement20").readResolve();
	horizontalArrangementClassName450 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName449 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer65Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer65").readResolve();
	spacerClassName447 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	labelClassName446 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	labelClassName445 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	spacerClassName444 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer64Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer64").readResolve();
	spacerClassName442 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	labelClassName441 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	intValue440 = IntNum.make(new int[] {-1, 0});
	textAlignmentSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("TextAlignment").readResolve();
	labelClassName438 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	backClickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Back$Click").readResolve();
	labelClassName436 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	intValue435 = IntNum.make(new int[] {-1, 0});
	backSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Back").readResolve();
	labelClassName433 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	spacerClassName432 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer15Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer15").readResolve();
	spacerClassName430 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	horizontalArrangementClassName429 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	intConst65536 = IntNum.make(65536);
	horizontalArrangementClassName427 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	verticalArrangementClassName426 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
	intValue425 = IntNum.make(new int[] {-3870721, 0});
	mainSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Main").readResolve();
	verticalArrangementClassName423 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
	labelClassName422 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	// Two words with a zero high word: 4294967296 − 13589818 = 4281377478. Using
	// IntNum.make(-13589818) instead would give a negative value.
	intConst4281377478 = IntNum.make(new int[] {-13589818, 0});
	labelClassName420 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	spacerClassName419 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer52Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer52").readResolve();
	spacerClassName417 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	horizontalArrangementClassName416 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	intConstMinus1040 = IntNum.make(-1040);
	horizontalArrangement19Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Horizontal_Arrangement19").readResolve();
	horizontalArrangementClassName413 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName412 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer49Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer49").readResolve();
	spacerClassName410 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	verticalArrangementClassName409 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
	hardSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Hard").readResolve();
	verticalArrangementClassName407 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
	s3ClickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("S3$Click").readResolve();
	typeList405 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",2650197),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",2650191);
	verticalArrangementClassName404 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
	verticalArrangementClassName403 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
	verticalArrangementClassName402 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
	mediumSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Medium").readResolve();
	verticalArrangementClassName400 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
	s2ClickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("S2$Click").readResolve();
	typeList398 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",2502741),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",2502735);
	verticalArrangementClassName397 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
	verticalArrangementClassName396 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
	verticalArrangementClassName395 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
	easySymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Easy").readResolve();
	verticalArrangementClassName393 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
	s1ClickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("S1$Click").readResolve();
	typeList391 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",2355285),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",2355279);
	verticalArrangementClassName390 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
	intConst100 = IntNum.make(100);
	verticalArrangementClassName388 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
	horizontalArrangementClassName387 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	horizontalArrangement18Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Horizontal_Arrangement18").readResolve();
	horizontalArrangementClassName385 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName384 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer50Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer50").readResolve();
	spacerClassName382 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	labelClassName381 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	label36Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Label36").readResolve();
	labelClassName379 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	spacerClassName378 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer48Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer48").readResolve();
	spacerClassName376 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	horizontalArrangementClassName375 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	horizontalArrangement17Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Horizontal_Arrangement17").readResolve();
	horizontalArrangementClassName373 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName372 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer51Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer51").readResolve();
	spacerClassName370 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	labelClassName369 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	intValue368 = IntNum.make(new int[] {-1, 0});
	label35Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Label35").readResolve();
	labelClassName366 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	mixedClickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Mixed$Click").readResolve();
	typeList364 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",1904725),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",1904719);
	horizontalArrangementClassName363 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	intValue362 = IntNum.make(-1080);
	horizontalArrangementClassName361 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName360 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer47Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer47").readResolve();
	spacerClassName358 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	labelClassName357 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	intValue356 = IntNum.make(new int[] {-1, 0});
	label34Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Label34").readResolve();
	labelClassName354 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	divisionClickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Division$Click").readResolve();
	typeList352 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",1695829),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",1695823);
	horizontalArrangementClassName351 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	intValue350 = IntNum.make(-1080);
	horizontalArrangementClassName349 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName348 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer46Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer46").readResolve();
	spacerClassName346 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	labelClassName345 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	intValue344 = IntNum.make(new int[] {-1, 0});
	label33Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Label33").readResolve();
	labelClassName342 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	multiplicationClickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Multiplication$Click").readResolve();
	typeList340 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",1486933),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",1486927);
	horizontalArrangementClassName339 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	intConstMinus1081 = IntNum.make(-1081);
	horizontalArrangementClassName337 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName336 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer45Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer45").readResolve();
	spacerClassName334 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	labelClassName333 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	intValue332 = IntNum.make(new int[] {-1, 0});
	label32Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Label32").readResolve();
	labelClassName330 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	subtractionClickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Subtraction$Click").readResolve();
	typeList328 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",1278037),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",1278031);
	horizontalArrangementClassName327 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	intValue326 = IntNum.make(-1080);
	intConst52 = IntNum.make(52);
	horizontalArrangementClassName324 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName323 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	intConst15 = IntNum.make(15);
	spacer44Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer44").readResolve();
	spacerClassName320 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	labelClassName319 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	intValue318 = IntNum.make(new int[] {-1, 0});
	label31Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Label31").readResolve();
	labelClassName316 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	additionClickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Addtion$Click").readResolve();
	typeList314 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",1069141),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",1069135);
	horizontalArrangementClassName313 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	intValue312 = IntNum.make(-1080);
	intConst50 = IntNum.make(50);
	fullClickableSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("FullClickable").readResolve();
	horizontalArrangementClassName309 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName308 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	intConst30 = IntNum.make(30);
	spacer43Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer43").readResolve();
	spacerClassName305 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	labelClassName304 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	intConst18 = IntNum.make(18);
	fontBoldSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("FontBold").readResolve();
	label30Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Label30").readResolve();
	labelClassName300 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	spacerClassName299 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer41Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer41").readResolve();
	spacerClassName297 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	horizontalArrangementClassName296 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	horizontalArrangement15Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Horizontal_Arrangement15").readResolve();
	horizontalArrangementClassName294 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	spacerClassName293 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer42Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer42").readResolve();
	spacerClassName291 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacerClassName290 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer39Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer39").readResolve();
	spacerClassName288 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	labelClassName287 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	intValue286 = IntNum.make(new int[] {-1, 0});
	label29Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Label29").readResolve();
	labelClassName284 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	spacerClassName283 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer38Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer38").readResolve();
	spacerClassName281 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	labelClassName280 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	intValue279 = IntNum.make(new int[] {-1, 0});
	intConst19 = IntNum.make(19);
	label28Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Label28").readResolve();
	labelClassName276 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	spacerClassName275 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer37Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer37").readResolve();
	spacerClassName273 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	clickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Click").readResolve();
	back2ClickSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Back_2$Click").readResolve();
	startSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Start").readResolve();
	labelClassName269 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	intValue268 = IntNum.make(new int[] {-1, 0});
	textColorSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("TextColor").readResolve();
	fontTypefaceSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("FontTypeface").readResolve();
	intConst25 = IntNum.make(25);
	fontSizeSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("FontSize").readResolve();
	back2Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Back_2").readResolve();
	labelClassName262 = new gnu.lists.FString("com.google.appinventor.components.runtime.Label");
	spacerClassName261 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	spacer40Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Spacer40").readResolve();
	spacerClassName259 = new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer");
	horizontalArrangementClassName258 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	intConst55 = IntNum.make(55);
	alignVerticalSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("AlignVertical").readResolve();
	horizontalArrangementClassName255 = new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	verticalArrangementClassName254 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
	widthSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Width").readResolve();
	visibleSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Visible").readResolve();
	// Property names are matched as written. "HeihPadding" here and "HeihMargin" on the next line
	// must keep this exact spelling to match the property they name.
	heihPaddingSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("HeihPadding").readResolve();
	heihMarginSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("HeihMargin").readResolve();
	intConstMinus2 = IntNum.make(-2);
	heightSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Height").readResolve();
	intValue247 = IntNum.make(new int[] {-3870721, 0});
	settingSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Setting").readResolve();
	verticalArrangementClassName245 = new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement");
	backPressedSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("BackPressed").readResolve();
	mathBackPressedSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Math$BackPressed").readResolve();
	// A single make call with LList.Empty as the tail gives a one-entry list (text). LList.Empty
	// is the list terminator, so an empty type list would be LList.Empty itself rather than a
	// pair.
	typeList242 = gnu.lists.PairWithPosition.make(textType,LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",205153);
	clock1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Clock1").readResolve();
	timerClockSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Timer_Clock").readResolve();
	initializeSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Initialize").readResolve();
	mathInitializeSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Math$Initialize").readResolve();
	typeList237 = gnu.lists.PairWithPosition.make(componentSymbol,gnu.lists.PairWithPosition.make(listSymbol,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",197604),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",197599),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",197588);
	typeList236 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",197562),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",197557);
	// A plain signed −1. This is not the same number as the two-word {-1, 0} forms elsewhere in
	// the block, which equal 4294967295.
	intConstMinus1 = IntNum.make(-1);
	horizontalArrangement31Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Horizontal_Arrangement31").readResolve();
	kio4Gradient2Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("KIO4_Gradient2").readResolve();
	typeList232 = gnu.lists.PairWithPosition.make(componentSymbol,gnu.lists.PairWithPosition.make(listSymbol,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",197373),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",197368),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",197357);
	typeList231 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",197331),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",197326);
	intValue230 = IntNum.make(-16724788);
	horizontalArrangement6Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Horizontal_Arrangement6").readResolve();
	typeList228 = gnu.lists.PairWithPosition.make(componentSymbol,gnu.lists.PairWithPosition.make(listSymbol,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",197011),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",197006),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",196995);
	typeList227 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",196969),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",196964);
	c2Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("C2").readResolve();
	intValue225 = IntNum.make(-16724788);
	horizontalArrangement14Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Horizontal_Arrangement14").readResolve();
	gradientSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Gradient").readResolve();
	kio4Gradient1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("KIO4_Gradient1").readResolve();
	backgroundColorSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("BackgroundColor").readResolve();
	c1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("C1").readResolve();
	versionNameSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("VersionName").readResolve();
	intConst67 = IntNum.make(67);
	versionCodeSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("VersionCode").readResolve();
	titleVisibleSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("TitleVisible").readResolve();
	titleSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Title").readResolve();
	intValue214 = IntNum.make(new int[] {-3870721, 0});
	statusBarColorSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("StatusBarColor").readResolve();
	splashEnabledSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("SplashEnabled").readResolve();
	sizingSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Sizing").readResolve();
	showStatusBarSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("ShowStatusBar").readResolve();
	showListsAsJsonSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("ShowListsAsJson").readResolve();
	screenOrientationSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("ScreenOrientation").readResolve();
	intValue207 = IntNum.make(new int[] {-16579264, 0});
	primaryColorDarkSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("PrimaryColorDark").readResolve();
	intValue205 = IntNum.make(new int[] {-16579264, 0});
	primaryColorSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("PrimaryColor").readResolve();
	openScreenAnimationSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("OpenScreenAnimation").readResolve();
	minSdkVersionSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("MinSdkVersion").readResolve();
	iconSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Icon").readResolve();
	closeScreenAnimationSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("CloseScreenAnimation").readResolve();
	clearTextEnabledSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("ClearTextEnabled").readResolve();
	appNameSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("AppName").readResolve();
	alignHorizontalSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("AlignHorizontal").readResolve();
	actionBarSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("ActionBar").readResolve();
	intValue194 = IntNum.make(new int[] {-16579264, 0});
	accentColorSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("AccentColor").readResolve();
	typeList192 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",82735),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",82730);
	typeList191 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",82512),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",82507);
	typeList190 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",82289),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",82284);
	typeList189 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",82066),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",82061);
	// The p$ prefix marks a procedure name in the form environment. The rest of the text must
	// match the procedure's name exactly, case and underscores included.
	pNextQuesSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("p$Next_Ques").readResolve();
	typeList187 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",82735),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",82730);
	typeList186 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",82512),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",82507);
	typeList185 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",82289),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",82284);
	typeList184 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",82066),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",82061);
	pRightAnsSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("p$Right_Ans").readResolve();
	intConst88 = IntNum.make(88);
	typeList181 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",69832),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",69827);
	typeList180 = gnu.lists.PairWithPosition.make(numberType,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",69736),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",69728);
	typeList179 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",69832),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",69827);
	intConst7 = IntNum.make(7);
	typeList177 = gnu.lists.PairWithPosition.make(numberType,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",69736),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",69728);
	// "g$Ads" here and "p$Ads" on the next line share the base name Ads. In App Inventor's form
	// environment the g$ prefix marks a global variable and p$ a procedure. The prefix is the only
	// thing keeping these two apart, so it must be kept when either is renamed.
	gAdsSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("g$Ads").readResolve();
	pAdsSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("p$Ads").readResolve();
	typeList174 = gnu.lists.PairWithPosition.make(numberType,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",68765),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",68757);
	typeList173 = gnu.lists.PairWithPosition.make(numberType,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",68628),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",68620);
	typeList172 = gnu.lists.PairWithPosition.make(listSymbol,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",68331),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",68325);
	typeList171 = gnu.lists.PairWithPosition.make(listSymbol,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",68161),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",68155);
	typeList170 = gnu.lists.PairWithPosition.make(listSymbol,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67991),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67985);
	typeList169 = gnu.lists.PairWithPosition.make(listSymbol,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67821),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67815);
	typeList168 = gnu.lists.PairWithPosition.make(listSymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67677);
	typeList167 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67654),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67650),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67646),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67641);
	typeList166 = gnu.lists.PairWithPosition.make(numberType,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67624),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67616);
	typeList165 = gnu.lists.PairWithPosition.make(numberType,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67587),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67579);
	typeList164 = gnu.lists.PairWithPosition.make(numberType,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67430),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67422);
	typeList163 = gnu.lists.PairWithPosition.make(numberType,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67394),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67386);
	typeList162 = gnu.lists.PairWithPosition.make(numberType,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67208),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67200);
	typeList161 = gnu.lists.PairWithPosition.make(numberType,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67171),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67163);
	typeList160 = gnu.lists.PairWithPosition.make(numberType,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66847),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66839);
	typeList159 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66687),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66682);
	typeList158 = gnu.lists.PairWithPosition.make(numberType,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66571),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66563);
	typeList157 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66420),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66415);
	typeList156 = gnu.lists.PairWithPosition.make(numberType,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66305),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66297);
	typeList155 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66155),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66150);
	typeList154 = gnu.lists.PairWithPosition.make(numberType,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66039),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66031);
	typeList153 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",65888),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",65883);
	typeList152 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(textType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",65780),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",65775),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",65770),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",65764);
	intConst90 = IntNum.make(90);
	gProgressSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("g$Progress").readResolve();
	r4Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("R4").readResolve();
	r3Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("R3").readResolve();
	r2Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("R2").readResolve();
	pictureSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Picture").readResolve();
	r1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("R1").readResolve();
	typeList144 = gnu.lists.PairWithPosition.make(numberType,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",68765),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",68757);
	x2Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("X2").readResolve();
	typeList142 = gnu.lists.PairWithPosition.make(numberType,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",68628),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",68620);
	x1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("X1").readResolve();
	dismissProgressDialogSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("DismissProgressDialog").readResolve();
	notifier1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Notifier1").readResolve();
	// Another type tag, like number, text, any, list and component. No list built in this block
	// contains it.
	booleanType = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("boolean").readResolve();
	timerEnabledSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("TimerEnabled").readResolve();
	nextClockSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Next_Clock").readResolve();
	typeList135 = gnu.lists.PairWithPosition.make(listSymbol,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",68331),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",68325);
	option4Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Option_4").readResolve();
	typeList133 = gnu.lists.PairWithPosition.make(listSymbol,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",68161),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",68155);
	option3Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Option_3").readResolve();
	typeList131 = gnu.lists.PairWithPosition.make(listSymbol,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67991),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67985);
	option2Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Option_2").readResolve();
	typeList129 = gnu.lists.PairWithPosition.make(listSymbol,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67821),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67815);
	option1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Option_1").readResolve();
	typeList127 = gnu.lists.PairWithPosition.make(listSymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67677);
	typeList126 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67654),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67650),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67646),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67641);
	typeList125 = gnu.lists.PairWithPosition.make(numberType,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67624),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67616);
	typeList124 = gnu.lists.PairWithPosition.make(numberType,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67587),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67579);
	intConst20 = IntNum.make(20);
	typeList122 = gnu.lists.PairWithPosition.make(numberType,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67430),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67422);
	typeList121 = gnu.lists.PairWithPosition.make(numberType,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67394),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67386);
	typeList120 = gnu.lists.PairWithPosition.make(numberType,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67208),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67200);
	typeList119 = gnu.lists.PairWithPosition.make(numberType,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67171),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",67163);
	intConst10 = IntNum.make(10);
	shuffleSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Shuffle").readResolve();
	listUtils1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("ListUtils1").readResolve();
	typeList115 = gnu.lists.PairWithPosition.make(numberType,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66847),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66839);
	typeList114 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66687),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66682);
	typeList113 = gnu.lists.PairWithPosition.make(numberType,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66571),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66563);
	typeList112 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66420),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66415);
	typeList111 = gnu.lists.PairWithPosition.make(numberType,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66305),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66297);
	typeList110 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66155),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66150);
	typeList109 = gnu.lists.PairWithPosition.make(numberType,gnu.lists.PairWithPosition.make(numberType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66039),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",66031);
	answerSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Answer").readResolve();
	typeList107 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",65888),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",65883);
	typeList106 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(textType, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",65780),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",65775),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",65770),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",65764);
	question1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Question_1").readResolve();
	typeList104 = gnu.lists.PairWithPosition.make(listSymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62952);
	typeList103 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62928),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62924),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62920),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62915);
	typeList102 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62734),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62729);
	typeList101 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62719),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62713);
	typeList100 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62455),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62450);
	typeList99 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62440),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62434);
	typeList98 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62170),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62165);
	typeList97 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62155),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62149);
	typeList96 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",61888),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",61883);
	typeList95 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",61873),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",61867);
	typeList94 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",61610),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",61605);
	typeList93 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",61595),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",61589);
	typeList92 = gnu.lists.PairWithPosition.make(listSymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62952);
	typeList91 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62928),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62924),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62920),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62915);
	typeList90 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62734),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62729);
	typeList89 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62719),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62713);
	typeList88 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62455),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62450);
	typeList87 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62440),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62434);
	typeList86 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62170),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62165);
	typeList85 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62155),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",62149);
	typeList84 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",61888),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",61883);
	typeList83 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",61873),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",61867);
	textSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Text").readResolve();
	label37Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Label37").readResolve();
	pNext2Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("p$NEXT_2").readResolve();
	typeList79 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",61610),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",61605);
	typeList78 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",61595),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",61589);
	pNext1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("p$NEXT_1").readResolve();
	gMethodSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("g$Method").readResolve();
	gOptionListSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("g$Option_List").readResolve();
	gValue2Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("g$Value2").readResolve();
	gValue1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("g$Value1").readResolve();
	typeList72 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",38095),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",38090);
	typeList71 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",38080),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",38074);
	typeList70 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37768),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37763);
	typeList69 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37753),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37747);
	typeList68 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37441),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37436);
	typeList67 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37426),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37420);
	typeList66 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37283),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37277);
	typeList65 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37036),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37031);
	typeList64 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37021),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37015);
	typeList63 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",38095),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",38090);
	typeList62 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",38080),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",38074);
	typeList61 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37768),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37763);
	typeList60 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37753),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37747);
	typeList59 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37441),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37436);
	typeList58 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37426),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37420);
	typeList57 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37283),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37277);
	s3Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("S3").readResolve();
	s2Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("S2").readResolve();
	s1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("S1").readResolve();
	typeList53 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37036),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37031);
	typeList52 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37021),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",37015);
	pSelect1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("p$Select1").readResolve();
	typeList50 = gnu.lists.PairWithPosition.make(listSymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",36146);
	typeList49 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",36122),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",36118),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",36114),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",36109);
	typeList48 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",35928),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",35923);
	typeList47 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",35913),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",35907);
	typeList46 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",35346),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",35341);
	typeList45 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",35331),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",35325);
	typeList44 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",34763),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",34758);
	typeList43 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",34748),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",34742);
	typeList42 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",34181),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",34176);
	typeList41 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",34166),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",34160);
	typeList40 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",33599),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",33594);
	typeList39 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",33584),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",33578);
	typeList38 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",33038),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",33032);
	typeList37 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",32939),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",32934);
	typeList36 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",32924),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",32918);
	typeList35 = gnu.lists.PairWithPosition.make(listSymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",36146);
	typeList34 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",36122),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",36118),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",36114),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",36109);
	typeList33 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",35928),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",35923);
	intConst5 = IntNum.make(5);
	typeList31 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",35913),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",35907);
	typeList30 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",35346),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",35341);
	intConst4 = IntNum.make(4);
	typeList28 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",35331),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",35325);
	typeList27 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",34763),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",34758);
	intConst3 = IntNum.make(3);
	typeList25 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",34748),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",34742);
	typeList24 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",34181),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",34176);
	intConst2 = IntNum.make(2);
	typeList22 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",34166),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",34160);
	typeList21 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",33599),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",33594);
	typeList20 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",33584),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",33578);
	mixedSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Mixed").readResolve();
	divisionSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Division").readResolve();
	multiplicationSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Multiplication").readResolve();
	subtractionSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Subtraction").readResolve();
	imageSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Image").readResolve();
	additionSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Addtion").readResolve();
	gMathodListSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("g$Mathod_List").readResolve();
	typeList11 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",33038),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",33032);
	intConst1 = IntNum.make(1);
	storeValueSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("StoreValue").readResolve();
	typeList8 = gnu.lists.PairWithPosition.make(anySymbol,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",32939),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",32934);
	// The value is 0 whatever the field name suggests. Nothing in this block uses it as an index.
	intConst0 = IntNum.make(0);
	typeList6 = gnu.lists.PairWithPosition.make(textType,gnu.lists.PairWithPosition.make(anySymbol, LList.Empty,"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",32924),"/tmp/1705814127682_0.001632288479866073-0/youngandroidproject/../src/com/cynetro/techindia64/Odia_Quiz/Math.yail",32918);
	getValueSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("GetValue").readResolve();
	// The underscore is part of the component name "Tiny_DB1".
	tinyDb1Symbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Tiny_DB1").readResolve();
	pSelectSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("p$Select").readResolve();
	// The asterisks are part of the symbol's text. It only matches a symbol spelled exactly
	// "*the-null-value*".
	nullValueSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("*the-null-value*").readResolve();
	// The text is identical to a Java method name, case included. Interning makes "getMessage" and
	// "getmessage" different symbols.
	getMessageSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("getMessage").readResolve();
	// The form's own name, and the prefix used by "Math$Initialize" and "Math$BackPressed". The
	// three texts have to agree.
	mathSymbol = (gnu.mapping.SimpleSymbol)new gnu.mapping.SimpleSymbol("Math").readResolve();
}
catch (Throwable throwable) {
// rethrow$ never returns; it throws the caught throwable itself, so this path always ends class
// initialization abruptly. The JVM wraps a non-Error throwable in ExceptionInInitializerError and
// marks the class as failed. Every later use of the class then fails with NoClassDefFoundError.
// Its RuntimeException return type only lets "throw rethrow$(...)" compile in this block.
throw rethrow$(throwable);
}
}

  /**
   * Each ModuleMethod field holds one procedure of this form. The frame maps its selector to the
   * Java method that runs, so a field's name need not match that method's name.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Math$Initialize;
  public final ModuleMethod Math$BackPressed;
  public final ModuleMethod Back_2$Click;
  public final ModuleMethod Addtion$Click;
  public final ModuleMethod Subtraction$Click;
  public final ModuleMethod Multiplication$Click;
  public final ModuleMethod Division$Click;
  public final ModuleMethod Mixed$Click;
  public final ModuleMethod S1$Click;
  public final ModuleMethod S2$Click;
  public final ModuleMethod S3$Click;
  public final ModuleMethod Back$Click;
  public final ModuleMethod OP1$Click;
  public final ModuleMethod OP2$Click;
  public final ModuleMethod OP3$Click;
  public final ModuleMethod OP4$Click;
  public final ModuleMethod Start_Quiz$Click;
  public final ModuleMethod Settings$Click;
  public final ModuleMethod Feedback$Click;
  public final ModuleMethod Ratting$Click;
  public final ModuleMethod Timer_Clock$Timer;
  public final ModuleMethod Next_Clock$Timer;

  // The screen's components, set by $define as it creates them.
  public VerticalArrangement Setting;
  public HorizontalArrangement Horizontal_Arrangement14;
  public Spacer Spacer40;
  public Label Back_2;
  public Spacer Spacer37;
  public Label Label28;
  public Spacer Spacer38;
  public Label Label29;
  public Spacer Spacer39;
  public Spacer Spacer42;
  public HorizontalArrangement Horizontal_Arrangement15;
  public Spacer Spacer41;
  public Label Label30;
  public Spacer Spacer43;
  public HorizontalArrangement Addtion;
  public Label Label31;
  public Spacer Spacer44;
  public HorizontalArrangement Subtraction;
  public Label Label32;
  public Spacer Spacer45;
  public HorizontalArrangement Multiplication;
  public Label Label33;
  public Spacer Spacer46;
  public HorizontalArrangement Division;
  public Label Label34;
  public Spacer Spacer47;
  public HorizontalArrangement Mixed;
  public Label Label35;
  public Spacer Spacer51;
  public HorizontalArrangement Horizontal_Arrangement17;
  public Spacer Spacer48;
  public Label Label36;
  public Spacer Spacer50;
  public HorizontalArrangement Horizontal_Arrangement18;
  public VerticalArrangement S1;
  public VerticalArrangement Easy;
  public VerticalArrangement S2;
  public VerticalArrangement Medium;
  public VerticalArrangement S3;
  public VerticalArrangement Hard;
  public Spacer Spacer49;
  public HorizontalArrangement Horizontal_Arrangement19;
  public Spacer Spacer52;
  public Label C2;
  public VerticalArrangement Main;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Spacer Spacer15;
  public Label Back;
  public Label Label37;
  public Spacer Spacer64;
  public Label Answer;
  public Spacer Spacer65;
  public HorizontalArrangement Horizontal_Arrangement20;
  public Label X1;
  public Label Label39;
  public Label X2;
  public Spacer Spacer66;
  public HorizontalArrangement Horizontal_Arrangement31;
  public HorizontalArrangement Progress;
  public Spacer Spacer67;
  public HorizontalArrangement Horizontal_Arrangement22;
  public Label Count;
  public Label Label43;
  public Spacer Spacer53;
  public Label Total;
  public Label Label44;
  public CynetroCardView Card_View1;
  public Spacer Spacer59;
  public Label Question_1;
  public Spacer Spacer55;
  public HorizontalArrangement Horizontal_Arrangement27;
  public Spacer Spacer60;
  public HorizontalArrangement OP1;
  public Label Option_1;
  public Image R1;
  public Spacer Spacer58;
  public HorizontalArrangement Horizontal_Arrangement28;
  public Spacer Spacer61;
  public HorizontalArrangement OP2;
  public Label Option_2;
  public Image R2;
  public Spacer Spacer57;
  public HorizontalArrangement Horizontal_Arrangement29;
  public Spacer Spacer62;
  public HorizontalArrangement OP3;
  public Label Option_3;
  public Image R3;
  public Spacer Spacer56;
  public HorizontalArrangement Horizontal_Arrangement30;
  public Spacer Spacer63;
  public HorizontalArrangement OP4;
  public Label Option_4;
  public Image R4;
  public Spacer Spacer54;
  public Spacer Spacer19;
  public HorizontalArrangement Horizontal_Arrangement10;
  public Label C1;
  public VerticalArrangement Start;
  public Spacer Spacer30;
  public Image Image1;
  public Spacer Spacer1;
  public Image Image2;
  public Spacer Spacer2;
  public VerticalArrangement Vertical_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement12;
  public Spacer Spacer33;
  public Image Start_Quiz;
  public Spacer Spacer31;
  public Image Settings;
  public Spacer Spacer36;
  public HorizontalArrangement Horizontal_Arrangement13;
  public Spacer Spacer34;
  public Image Feedback;
  public Spacer Spacer32;
  public Image Ratting;
  public Spacer Spacer35;
  public Spacer Spacer3;
  public HorizontalArrangement Horizontal_Arrangement11;
  public ListUtils ListUtils1;
  public Clock Timer_Clock;
  public Clock Next_Clock;
  public Clock Clock1;
  public CynetroMaterialSnackbar Material_Snackbar1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public Player Player1;
  public Player Player2;
  public KIO4_Gradient KIO4_Gradient1;
  public TinyDB Tiny_DB1;
  public KIO4_Gradient KIO4_Gradient2;
  public ActivityStarter Activity_Starter1;
  public ScreenOrientationFix ScreenOrientationFix1;

  // The form's environments and the queues that run() fills and $define reads back in order.
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  LList events$Mnto$Mnregister;
  LList components$Mnto$Mncreate;
  LList global$Mnvars$Mnto$Mncreate;
  LList form$Mndo$Mnafter$Mncreation;
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;

  /**
   * The order of steps matters. The frame's $main must point at this form before any ModuleMethod
   * is handed out, so a method invoked later reaches this instance and not an earlier one.
   */
  public Math() {
    // Registers this instance with Kawa's module bookkeeping before any of the methods that depend
    // on it are created.
    ModuleInfo.register(this);
    Math$frame frame = new Math$frame();
    frame.$main = this;
    // The last argument packs the allowed argument count as (max << 12) | min. Here 4097 is
    // 0x1001, meaning exactly one argument. In the lines below, 8194 (0x2002) means exactly two,
    // 8193 (0x2001) means one or two, 16388 (0x4004) means exactly four, and 0 means no
    // arguments at all.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // Allowing one or two arguments (8193) is what lets the one-argument lookupInFormEnvironment
    // overload below supply its own second argument.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    // Selector 6 is skipped, and the numbering resumes at 7. Each selector is the int handed back
    // to the frame when the method is applied, so selectors must stay unique. Renumbering an entry
    // has to be matched on the frame's side.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // The method is built in a local variable so its property can be set before it is published to
    // the static field. Only this method carries a source-location property.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime4384216613828635276.scm:634");
    lambda$Fn1 = method;
    // This entry has a name but takes no fixed argument count, unlike the form-environment helpers
    // above.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // A null name marks an anonymous body. What identifies it is its selector, 20, and not its
    // field name.
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    // Fn4 gets selector 21 before Fn3 gets 22, and the same swap recurs for Fn7/Fn6, Fn15/Fn14,
    // Fn18/Fn17 and others. The selector-to-field pairing is what counts, so do not reorder these
    // lines to follow the numbers in the names.
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    // Named event handlers such as this one are interleaved with the anonymous bodies they use.
    // Selectors keep rising by one through the whole run, ending at 320 for Fn280.
    Math$Initialize = new ModuleMethod(frame, 49, mathInitializeSymbol, 0);
    Math$BackPressed = new ModuleMethod(frame, 50, mathBackPressedSymbol, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    Back_2$Click = new ModuleMethod(frame, 59, back2ClickSymbol, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
    Addtion$Click = new ModuleMethod(frame, 82, additionClickSymbol, 0);
    lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 88, null, 0);
    Subtraction$Click = new ModuleMethod(frame, 89, subtractionClickSymbol, 0);
    lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);
    Multiplication$Click = new ModuleMethod(frame, 96, multiplicationClickSymbol, 0);
    lambda$Fn73 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 102, null, 0);
    Division$Click = new ModuleMethod(frame, 103, divisionClickSymbol, 0);
    lambda$Fn79 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 109, null, 0);
    Mixed$Click = new ModuleMethod(frame, 110, mixedClickSymbol, 0);
    lambda$Fn85 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 126, null, 0);
    S1$Click = new ModuleMethod(frame, 127, s1ClickSymbol, 0);
    lambda$Fn101 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 131, null, 0);
    S2$Click = new ModuleMethod(frame, 132, s2ClickSymbol, 0);
    lambda$Fn105 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 136, null, 0);
    S3$Click = new ModuleMethod(frame, 137, s3ClickSymbol, 0);
    lambda$Fn109 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 155, null, 0);
    Back$Click = new ModuleMethod(frame, 156, backClickSymbol, 0);
    lambda$Fn127 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 206, null, 0);
    OP1$Click = new ModuleMethod(frame, 207, op1ClickSymbol, 0);
    lambda$Fn177 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 217, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 219, null, 0);
    OP2$Click = new ModuleMethod(frame, 220, op2ClickSymbol, 0);
    lambda$Fn189 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 223, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 224, null, 0);
    lambda$Fn193 = new ModuleMethod(frame, 225, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn195 = new ModuleMethod(frame, 227, null, 0);
    lambda$Fn196 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn197 = new ModuleMethod(frame, 229, null, 0);
    lambda$Fn198 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn199 = new ModuleMethod(frame, 231, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 232, null, 0);
    OP3$Click = new ModuleMethod(frame, 233, op3ClickSymbol, 0);
    lambda$Fn201 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn202 = new ModuleMethod(frame, 235, null, 0);
    lambda$Fn203 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn204 = new ModuleMethod(frame, 237, null, 0);
    lambda$Fn205 = new ModuleMethod(frame, 238, null, 0);
    lambda$Fn206 = new ModuleMethod(frame, 239, null, 0);
    lambda$Fn207 = new ModuleMethod(frame, 240, null, 0);
    lambda$Fn208 = new ModuleMethod(frame, 241, null, 0);
    lambda$Fn209 = new ModuleMethod(frame, 242, null, 0);
    lambda$Fn210 = new ModuleMethod(frame, 243, null, 0);
    lambda$Fn211 = new ModuleMethod(frame, 244, null, 0);
    lambda$Fn212 = new ModuleMethod(frame, 245, null, 0);
    OP4$Click = new ModuleMethod(frame, 246, op4ClickSymbol, 0);
    lambda$Fn213 = new ModuleMethod(frame, 247, null, 0);
    lambda$Fn214 = new ModuleMethod(frame, 248, null, 0);
    lambda$Fn215 = new ModuleMethod(frame, 249, null, 0);
    lambda$Fn216 = new ModuleMethod(frame, 250, null, 0);
    lambda$Fn217 = new ModuleMethod(frame, 251, null, 0);
    lambda$Fn218 = new ModuleMethod(frame, 252, null, 0);
    lambda$Fn219 = new ModuleMethod(frame, 253, null, 0);
    lambda$Fn220 = new ModuleMethod(frame, 254, null, 0);
    lambda$Fn221 = new ModuleMethod(frame, 255, null, 0);
    lambda$Fn222 = new ModuleMethod(frame, 256, null, 0);
    lambda$Fn223 = new ModuleMethod(frame, 257, null, 0);
    lambda$Fn224 = new ModuleMethod(frame, 258, null, 0);
    lambda$Fn225 = new ModuleMethod(frame, 259, null, 0);
    lambda$Fn226 = new ModuleMethod(frame, 260, null, 0);
    lambda$Fn227 = new ModuleMethod(frame, 261, null, 0);
    lambda$Fn228 = new ModuleMethod(frame, 262, null, 0);
    lambda$Fn229 = new ModuleMethod(frame, 263, null, 0);
    lambda$Fn230 = new ModuleMethod(frame, 264, null, 0);
    lambda$Fn231 = new ModuleMethod(frame, 265, null, 0);
    lambda$Fn232 = new ModuleMethod(frame, 266, null, 0);
    lambda$Fn233 = new ModuleMethod(frame, 267, null, 0);
    lambda$Fn234 = new ModuleMethod(frame, 268, null, 0);
    lambda$Fn235 = new ModuleMethod(frame, 269, null, 0);
    lambda$Fn236 = new ModuleMethod(frame, 270, null, 0);
    lambda$Fn237 = new ModuleMethod(frame, 271, null, 0);
    lambda$Fn238 = new ModuleMethod(frame, 272, null, 0);
    lambda$Fn239 = new ModuleMethod(frame, 273, null, 0);
    lambda$Fn240 = new ModuleMethod(frame, 274, null, 0);
    lambda$Fn241 = new ModuleMethod(frame, 275, null, 0);
    lambda$Fn242 = new ModuleMethod(frame, 276, null, 0);
    lambda$Fn243 = new ModuleMethod(frame, 277, null, 0);
    lambda$Fn244 = new ModuleMethod(frame, 278, null, 0);
    Start_Quiz$Click = new ModuleMethod(frame, 279, startQuizClickSymbol, 0);
    lambda$Fn245 = new ModuleMethod(frame, 280, null, 0);
    lambda$Fn246 = new ModuleMethod(frame, 281, null, 0);
    lambda$Fn247 = new ModuleMethod(frame, 282, null, 0);
    lambda$Fn248 = new ModuleMethod(frame, 283, null, 0);
    Settings$Click = new ModuleMethod(frame, 284, settingsClickSymbol, 0);
    lambda$Fn249 = new ModuleMethod(frame, 285, null, 0);
    lambda$Fn250 = new ModuleMethod(frame, 286, null, 0);
    lambda$Fn251 = new ModuleMethod(frame, 287, null, 0);
    lambda$Fn252 = new ModuleMethod(frame, 288, null, 0);
    lambda$Fn253 = new ModuleMethod(frame, 289, null, 0);
    lambda$Fn254 = new ModuleMethod(frame, 290, null, 0);
    lambda$Fn255 = new ModuleMethod(frame, 291, null, 0);
    lambda$Fn256 = new ModuleMethod(frame, 292, null, 0);
    Feedback$Click = new ModuleMethod(frame, 293, feedbackClickSymbol, 0);
    lambda$Fn257 = new ModuleMethod(frame, 294, null, 0);
    lambda$Fn258 = new ModuleMethod(frame, 295, null, 0);
    lambda$Fn259 = new ModuleMethod(frame, 296, null, 0);
    lambda$Fn260 = new ModuleMethod(frame, 297, null, 0);
    Ratting$Click = new ModuleMethod(frame, 298, rattingClickSymbol, 0);
    lambda$Fn261 = new ModuleMethod(frame, 299, null, 0);
    lambda$Fn262 = new ModuleMethod(frame, 300, null, 0);
    lambda$Fn263 = new ModuleMethod(frame, 301, null, 0);
    lambda$Fn264 = new ModuleMethod(frame, 302, null, 0);
    lambda$Fn265 = new ModuleMethod(frame, 303, null, 0);
    lambda$Fn266 = new ModuleMethod(frame, 304, null, 0);
    lambda$Fn267 = new ModuleMethod(frame, 305, null, 0);
    lambda$Fn268 = new ModuleMethod(frame, 306, null, 0);
    Timer_Clock$Timer = new ModuleMethod(frame, 307, timerClockTimerSymbol, 0);
    lambda$Fn269 = new ModuleMethod(frame, 308, null, 0);
    lambda$Fn270 = new ModuleMethod(frame, 309, null, 0);
    Next_Clock$Timer = new ModuleMethod(frame, 310, nextClockTimerSymbol, 0);
    lambda$Fn271 = new ModuleMethod(frame, 311, null, 0);
    lambda$Fn272 = new ModuleMethod(frame, 312, null, 0);
    lambda$Fn273 = new ModuleMethod(frame, 313, null, 0);
    lambda$Fn274 = new ModuleMethod(frame, 314, null, 0);
    lambda$Fn275 = new ModuleMethod(frame, 315, null, 0);
    lambda$Fn276 = new ModuleMethod(frame, 316, null, 0);
    lambda$Fn277 = new ModuleMethod(frame, 317, null, 0);
    lambda$Fn278 = new ModuleMethod(frame, 318, null, 0);
    lambda$Fn279 = new ModuleMethod(frame, 319, null, 0);
    lambda$Fn280 = new ModuleMethod(frame, 320, null, 0);
  }

  // Builds the screen: global variables, form properties, components and their event
  // handlers, either directly in the live REPL or queued for creation when packaged.
  public final void run(CallContext context) throws Throwable {
    // The consumer only receives output in REPL mode. The queued branches never write to it.
    Consumer consumer = context.consumer;
    // The runtime module is run before the environments below are made. It is run once more after
    // the queues are reset.
    runtime.$instance.run();
    // The debug flag for this form is switched off on every run.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Handlers are bound in an environment named after the form symbol. Global variables get their
    // own environment, built below.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(mathSymbol));
    // The global environment's name is the form symbol's name with "-global-vars" appended. For
    // example, a form symbol named Foo gives the environments "Foo" and "Foo-global-vars".
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(mathSymbol), "-global-vars");
    // The null check keeps toString() from being called on a null result.
    global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    // The static field is cleared at the start of every run. Nothing in run() sets it again.
    Math = null;
    form$Mnname$Mnsymbol = mathSymbol;
    // These four lists collect the queued steps: events to register, components to create, global
    // variables, and work for after creation. The else branches below only add to them, so they
    // are reset to LList.Empty first and a second run does not start with the entries of the
    // first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is run again, now after the form's environments and queues have been
    // reset.
    runtime.$instance.run();
    // The mode test compares by identity with the Boolean.FALSE object. So null, or any other
    // object, even a separately built Boolean holding false, selects the REPL branch. Every step
    // below repeats the same test, so the flag must not change while run() is in progress, or some
    // steps take effect at once while others are only queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds the variable to its value at once. The queued branch hands over only the
      // initializer procedure, not a value. Globals are bound in the order written here.
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(pSelectSymbol, lambda$Fn4);
      Values.writeValues(result, consumer);
    } else {
      // The symbol given here must be the same one the REPL branch binds. Otherwise the variable
      // has different names in the two modes.
      addToGlobalVars(pSelectSymbol, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(pSelect1Symbol, lambda$Fn7);
      Values.writeValues(result, consumer);
    } else {
      addToGlobalVars(pSelect1Symbol, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // gValue1, gValue2 and gAds all start from the same constant, intConst0, in the REPL.
      // Changing that constant changes all three.
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(gValue1Symbol, intConst0);
      Values.writeValues(result, consumer);
    } else {
      addToGlobalVars(gValue1Symbol, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(gValue2Symbol, intConst0);
      Values.writeValues(result, consumer);
    } else {
      addToGlobalVars(gValue2Symbol, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A fresh list with no elements is built through the make-a-list primitive on each run, so
      // the REPL value is a new list rather than a shared constant.
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(gOptionListSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      Values.writeValues(result, consumer);
    } else {
      addToGlobalVars(gOptionListSymbol, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(gMethodSymbol, "");
      Values.writeValues(result, consumer);
    } else {
      addToGlobalVars(gMethodSymbol, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(gMathodListSymbol, "");
      Values.writeValues(result, consumer);
    } else {
      addToGlobalVars(gMathodListSymbol, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds pNext1 to the procedure object held in lambda$Fn15, not to the result
      // of calling it. The constructor sets that field (selector 32) before run() can be called,
      // so the binding is that ModuleMethod, never null.
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(pNext1Symbol, lambda$Fn15);
      Values.writeValues(result, consumer);
    } else {
      addToGlobalVars(pNext1Symbol, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same as pNext1: the value bound is the procedure object in lambda$Fn18, which the
      // constructor has already set (selector 35).
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(pNext2Symbol, lambda$Fn18);
      Values.writeValues(result, consumer);
    } else {
      addToGlobalVars(pNext2Symbol, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(pAdsSymbol, lambda$Fn21);
      Values.writeValues(result, consumer);
    } else {
      addToGlobalVars(pAdsSymbol, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(gProgressSymbol, intConst88);
      Values.writeValues(result, consumer);
    } else {
      addToGlobalVars(gProgressSymbol, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(gAdsSymbol, intConst0);
      Values.writeValues(result, consumer);
    } else {
      addToGlobalVars(gAdsSymbol, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(pRightAnsSymbol, lambda$Fn26);
      Values.writeValues(result, consumer);
    } else {
      addToGlobalVars(pRightAnsSymbol, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(pNextQuesSymbol, lambda$Fn29);
      Values.writeValues(result, consumer);
    } else {
      addToGlobalVars(pNextQuesSymbol, lambda$Fn28);
    }
    // In the REPL the form properties are set one call at a time, in this order. The queued branch
    // passes lambda$Fn30 instead, so any property added, removed or changed here needs the
    // same change there.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(mathSymbol, accentColorSymbol, intValue194, numberType);
      runtime.setAndCoerceProperty$Ex(mathSymbol, actionBarSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(mathSymbol, alignHorizontalSymbol, intConst3, numberType);
      runtime.setAndCoerceProperty$Ex(mathSymbol, appNameSymbol, "Odia_Quiz", textType);
      // These keys take the text "False" coerced with textType, not Boolean.FALSE with booleanType
      // as at showStatusBarSymbol and titleVisibleSymbol. Switching one kind for the other changes
      // which coercion the runtime applies.
      runtime.setAndCoerceProperty$Ex(mathSymbol, clearTextEnabledSymbol, "False", textType);
      runtime.setAndCoerceProperty$Ex(mathSymbol, closeScreenAnimationSymbol, "none", textType);
      runtime.setAndCoerceProperty$Ex(mathSymbol, iconSymbol, "icn.png", textType);
      // The minimum SDK version is passed as the text "21", not a number, and is coerced with
      // textType like the other strings. The "6.7" at versionNameSymbol is also text.
      runtime.setAndCoerceProperty$Ex(mathSymbol, minSdkVersionSymbol, "21", textType);
      runtime.setAndCoerceProperty$Ex(mathSymbol, openScreenAnimationSymbol, "none", textType);
      runtime.setAndCoerceProperty$Ex(mathSymbol, primaryColorSymbol, intValue205, numberType);
      runtime.setAndCoerceProperty$Ex(mathSymbol, primaryColorDarkSymbol, intValue207, numberType);
      runtime.setAndCoerceProperty$Ex(mathSymbol, screenOrientationSymbol, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(mathSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(mathSymbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(mathSymbol, sizingSymbol, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(mathSymbol, splashEnabledSymbol, "False", textType);
      runtime.setAndCoerceProperty$Ex(mathSymbol, statusBarColorSymbol, intValue214, numberType);
      runtime.setAndCoerceProperty$Ex(mathSymbol, titleSymbol, "Math", textType);
      runtime.setAndCoerceProperty$Ex(mathSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(mathSymbol, versionCodeSymbol, intConst67, numberType);
      // Only this last call's result, the one for versionNameSymbol, is written to the consumer.
      // The earlier results in this branch are dropped.
      Object result = runtime.setAndCoerceProperty$Ex(mathSymbol, versionNameSymbol, "6.7", textType);
      Values.writeValues(result, consumer);
    } else {
      // The properties are wrapped in a Promise, which delays evaluation. They are not applied
      // here but later, from the form's after-creation list, once the components queued below
      // exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn30));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The screen's own Initialize handler is bound under mathInitializeSymbol and then
      // registered. The REPL branch names the component and event by the strings "Math" and
      // "Initialize". The queued branch uses mathSymbol and initializeSymbol. A rename has to
      // change both branches and the handler symbol together.
      runtime.addToCurrentFormEnvironment(mathInitializeSymbol, Math$Initialize);
    } else {
      addToFormEnvironment(mathInitializeSymbol, Math$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The current form is cast to HandlesEventDispatching. If it is anything else, the cast
      // throws ClassCastException before the event is registered.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Math", "Initialize");
    } else {
      // The form's own events are registered on mathSymbol, the same symbol every top-level
      // component below names as its parent.
      addToEvents(mathSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(mathBackPressedSymbol, Math$BackPressed);
    } else {
      addToFormEnvironment(mathBackPressedSymbol, Math$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Math", "BackPressed");
    } else {
      addToEvents(mathSymbol, backPressedSymbol);
    }
    // Every component follows one pattern. Its instance field is set to null, then it is added
    // under its parent's symbol, which is the first argument. That argument is mathSymbol for
    // top-level components; otherwise it is the symbol a container was added with. Setting is
    // added as settingSymbol, so everything later added under settingSymbol sits inside Setting.
    // Parents are always added before their children.
    Setting = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch and the queued branch take their type from different constants,
      // verticalArrangementClassName254 and verticalArrangementClassName245. Both must denote the
      // same component type, and the same holds for every pair below.
      Object result = runtime.addComponentWithinRepl(mathSymbol, verticalArrangementClassName254, settingSymbol, lambda$Fn31);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(mathSymbol, verticalArrangementClassName245, settingSymbol, lambda$Fn32);
    }
    // Horizontal_Arrangement14 is added as horizontalArrangement14Symbol. Back_2 and the spacers
    // and labels after it that name horizontalArrangement14Symbol as parent go into this row, in
    // the order they are added here.
    Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(settingSymbol, horizontalArrangementClassName258, horizontalArrangement14Symbol, lambda$Fn33);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(settingSymbol, horizontalArrangementClassName255, horizontalArrangement14Symbol, lambda$Fn34);
    }
    Spacer40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement14Symbol, spacerClassName261, spacer40Symbol, lambda$Fn35);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement14Symbol, spacerClassName259, spacer40Symbol, lambda$Fn36);
    }
    Back_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement14Symbol, labelClassName269, back2Symbol, lambda$Fn37);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement14Symbol, labelClassName262, back2Symbol, lambda$Fn38);
    }
    // Back_2's Click handler is bound right after the component is added and then registered.
    // Every clickable component below repeats these three steps: add, bind the handler, register
    // the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(back2ClickSymbol, Back_2$Click);
    } else {
      addToFormEnvironment(back2ClickSymbol, Back_2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back_2", "Click");
    } else {
      // addToEvents takes the symbol the component was added under, back2Symbol, not the handler
      // symbol. If it names a different symbol, the event is registered on the wrong component.
      addToEvents(back2Symbol, clickSymbol);
    }
    Spacer37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement14Symbol, spacerClassName275, spacer37Symbol, lambda$Fn39);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement14Symbol, spacerClassName273, spacer37Symbol, lambda$Fn40);
    }
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement14Symbol, labelClassName280, label28Symbol, lambda$Fn41);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement14Symbol, labelClassName276, label28Symbol, lambda$Fn42);
    }
    Spacer38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement14Symbol, spacerClassName283, spacer38Symbol, lambda$Fn43);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement14Symbol, spacerClassName281, spacer38Symbol, lambda$Fn44);
    }
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement14Symbol, labelClassName287, label29Symbol, lambda$Fn45);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement14Symbol, labelClassName284, label29Symbol, lambda$Fn46);
    }
    Spacer39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement14Symbol, spacerClassName290, spacer39Symbol, lambda$Fn47);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement14Symbol, spacerClassName288, spacer39Symbol, lambda$Fn48);
    }
    Spacer42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(settingSymbol, spacerClassName293, spacer42Symbol, lambda$Fn49);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(settingSymbol, spacerClassName291, spacer42Symbol, lambda$Fn50);
    }
    Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(settingSymbol, horizontalArrangementClassName296, horizontalArrangement15Symbol, lambda$Fn51);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(settingSymbol, horizontalArrangementClassName294, horizontalArrangement15Symbol, lambda$Fn52);
    }
    Spacer41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement15Symbol, spacerClassName299, spacer41Symbol, lambda$Fn53);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement15Symbol, spacerClassName297, spacer41Symbol, lambda$Fn54);
    }
    Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement15Symbol, labelClassName304, label30Symbol, lambda$Fn55);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement15Symbol, labelClassName300, label30Symbol, lambda$Fn56);
    }
    Spacer43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(settingSymbol, spacerClassName308, spacer43Symbol, lambda$Fn57);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(settingSymbol, spacerClassName305, spacer43Symbol, lambda$Fn58);
    }
    // The component name is spelled Addtion, and the REPL registration string below must match
    // that spelling exactly. A correction would have to change the field, the string, the handler
    // Addtion$Click and the symbols together.
    Addtion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(settingSymbol, horizontalArrangementClassName313, additionSymbol, lambda$Fn59);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(settingSymbol, horizontalArrangementClassName309, additionSymbol, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(additionClickSymbol, Addtion$Click);
    } else {
      addToFormEnvironment(additionClickSymbol, Addtion$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Addtion", "Click");
    } else {
      addToEvents(additionSymbol, clickSymbol);
    }
    // Label31 is added under additionSymbol, so it sits inside Addtion. Label32 to Label35 below
    // sit inside Subtraction, Multiplication, Division and Mixed in the same way.
    Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(additionSymbol, labelClassName319, label31Symbol, lambda$Fn61);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(additionSymbol, labelClassName316, label31Symbol, lambda$Fn62);
    }
    Spacer44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(settingSymbol, spacerClassName323, spacer44Symbol, lambda$Fn63);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(settingSymbol, spacerClassName320, spacer44Symbol, lambda$Fn64);
    }
    Subtraction = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(settingSymbol, horizontalArrangementClassName327, subtractionSymbol, lambda$Fn65);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(settingSymbol, horizontalArrangementClassName324, subtractionSymbol, lambda$Fn66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(subtractionClickSymbol, Subtraction$Click);
    } else {
      addToFormEnvironment(subtractionClickSymbol, Subtraction$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Subtraction", "Click");
    } else {
      addToEvents(subtractionSymbol, clickSymbol);
    }
    Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(subtractionSymbol, labelClassName333, label32Symbol, lambda$Fn67);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(subtractionSymbol, labelClassName330, label32Symbol, lambda$Fn68);
    }
    Spacer45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(settingSymbol, spacerClassName336, spacer45Symbol, lambda$Fn69);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(settingSymbol, spacerClassName334, spacer45Symbol, lambda$Fn70);
    }
    Multiplication = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(settingSymbol, horizontalArrangementClassName339, multiplicationSymbol, lambda$Fn71);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(settingSymbol, horizontalArrangementClassName337, multiplicationSymbol, lambda$Fn72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(multiplicationClickSymbol, Multiplication$Click);
    } else {
      addToFormEnvironment(multiplicationClickSymbol, Multiplication$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Multiplication", "Click");
    } else {
      addToEvents(multiplicationSymbol, clickSymbol);
    }
    Label33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(multiplicationSymbol, labelClassName345, label33Symbol, lambda$Fn73);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(multiplicationSymbol, labelClassName342, label33Symbol, lambda$Fn74);
    }
    Spacer46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(settingSymbol, spacerClassName348, spacer46Symbol, lambda$Fn75);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(settingSymbol, spacerClassName346, spacer46Symbol, lambda$Fn76);
    }
    Division = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(settingSymbol, horizontalArrangementClassName351, divisionSymbol, lambda$Fn77);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(settingSymbol, horizontalArrangementClassName349, divisionSymbol, lambda$Fn78);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(divisionClickSymbol, Division$Click);
    } else {
      addToFormEnvironment(divisionClickSymbol, Division$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Division", "Click");
    } else {
      addToEvents(divisionSymbol, clickSymbol);
    }
    Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(divisionSymbol, labelClassName357, label34Symbol, lambda$Fn79);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(divisionSymbol, labelClassName354, label34Symbol, lambda$Fn80);
    }
    Spacer47 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(settingSymbol, spacerClassName360, spacer47Symbol, lambda$Fn81);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(settingSymbol, spacerClassName358, spacer47Symbol, lambda$Fn82);
    }
    Mixed = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(settingSymbol, horizontalArrangementClassName363, mixedSymbol, lambda$Fn83);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(settingSymbol, horizontalArrangementClassName361, mixedSymbol, lambda$Fn84);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(mixedClickSymbol, Mixed$Click);
    } else {
      addToFormEnvironment(mixedClickSymbol, Mixed$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mixed", "Click");
    } else {
      addToEvents(mixedSymbol, clickSymbol);
    }
    Label35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(mixedSymbol, labelClassName369, label35Symbol, lambda$Fn85);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(mixedSymbol, labelClassName366, label35Symbol, lambda$Fn86);
    }
    Spacer51 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(settingSymbol, spacerClassName372, spacer51Symbol, lambda$Fn87);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(settingSymbol, spacerClassName370, spacer51Symbol, lambda$Fn88);
    }
    Horizontal_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(settingSymbol, horizontalArrangementClassName375, horizontalArrangement17Symbol, lambda$Fn89);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(settingSymbol, horizontalArrangementClassName373, horizontalArrangement17Symbol, lambda$Fn90);
    }
    Spacer48 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement17Symbol, spacerClassName378, spacer48Symbol, lambda$Fn91);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement17Symbol, spacerClassName376, spacer48Symbol, lambda$Fn92);
    }
    Label36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement17Symbol, labelClassName381, label36Symbol, lambda$Fn93);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement17Symbol, labelClassName379, label36Symbol, lambda$Fn94);
    }
    Spacer50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(settingSymbol, spacerClassName384, spacer50Symbol, lambda$Fn95);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(settingSymbol, spacerClassName382, spacer50Symbol, lambda$Fn96);
    }
    // Horizontal_Arrangement18 takes three children. Easy, Medium and Hard are each added under
    // the symbol of the component added just before them, so each is nested one level deeper than
    // the row.
    Horizontal_Arrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(settingSymbol, horizontalArrangementClassName387, horizontalArrangement18Symbol, lambda$Fn97);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(settingSymbol, horizontalArrangementClassName385, horizontalArrangement18Symbol, lambda$Fn98);
    }
    S1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement18Symbol, verticalArrangementClassName390, s1Symbol, lambda$Fn99);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement18Symbol, verticalArrangementClassName388, s1Symbol, lambda$Fn100);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(s1ClickSymbol, S1$Click);
    } else {
      addToFormEnvironment(s1ClickSymbol, S1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S1", "Click");
    } else {
      addToEvents(s1Symbol, clickSymbol);
    }
    Easy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(s1Symbol, verticalArrangementClassName395, easySymbol, lambda$Fn101);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(s1Symbol, verticalArrangementClassName393, easySymbol, lambda$Fn102);
    }
    S2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement18Symbol, verticalArrangementClassName397, s2Symbol, lambda$Fn103);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement18Symbol, verticalArrangementClassName396, s2Symbol, lambda$Fn104);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(s2ClickSymbol, S2$Click);
    } else {
      addToFormEnvironment(s2ClickSymbol, S2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S2", "Click");
    } else {
      addToEvents(s2Symbol, clickSymbol);
    }
    Medium = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(s2Symbol, verticalArrangementClassName402, mediumSymbol, lambda$Fn105);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(s2Symbol, verticalArrangementClassName400, mediumSymbol, lambda$Fn106);
    }
    S3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement18Symbol, verticalArrangementClassName404, s3Symbol, lambda$Fn107);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement18Symbol, verticalArrangementClassName403, s3Symbol, lambda$Fn108);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(s3ClickSymbol, S3$Click);
    } else {
      addToFormEnvironment(s3ClickSymbol, S3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S3", "Click");
    } else {
      addToEvents(s3Symbol, clickSymbol);
    }
    Hard = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(s3Symbol, verticalArrangementClassName409, hardSymbol, lambda$Fn109);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(s3Symbol, verticalArrangementClassName407, hardSymbol, lambda$Fn110);
    }
    Spacer49 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(settingSymbol, spacerClassName412, spacer49Symbol, lambda$Fn111);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(settingSymbol, spacerClassName410, spacer49Symbol, lambda$Fn112);
    }
    Horizontal_Arrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(settingSymbol, horizontalArrangementClassName416, horizontalArrangement19Symbol, lambda$Fn113);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(settingSymbol, horizontalArrangementClassName413, horizontalArrangement19Symbol, lambda$Fn114);
    }
    Spacer52 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(settingSymbol, spacerClassName419, spacer52Symbol, lambda$Fn115);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(settingSymbol, spacerClassName417, spacer52Symbol, lambda$Fn116);
    }
    C2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(mathSymbol, labelClassName422, c2Symbol, lambda$Fn117);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(mathSymbol, labelClassName420, c2Symbol, lambda$Fn118);
    }
    // Main is added as mainSymbol. Everything below that names mainSymbol as parent sits inside
    // Main, in the order added.
    Main = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(mathSymbol, verticalArrangementClassName426, mainSymbol, lambda$Fn119);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(mathSymbol, verticalArrangementClassName423, mainSymbol, lambda$Fn120);
    }
    // Horizontal_Arrangement6 is added as horizontalArrangement6Symbol. Spacer15, Back, Label37 and
    // Spacer64 go inside it.
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(mainSymbol, horizontalArrangementClassName429, horizontalArrangement6Symbol, lambda$Fn121);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(mainSymbol, horizontalArrangementClassName427, horizontalArrangement6Symbol, lambda$Fn122);
    }
    Spacer15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement6Symbol, spacerClassName432, spacer15Symbol, lambda$Fn123);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement6Symbol, spacerClassName430, spacer15Symbol, lambda$Fn124);
    }
    // Back is a separate component from Back_2. It is added as backSymbol and its Click goes
    // to Back$Click. The system back key goes to Math$BackPressed, registered earlier, so there
    // are three separate back paths.
    Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement6Symbol, labelClassName436, backSymbol, lambda$Fn125);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement6Symbol, labelClassName433, backSymbol, lambda$Fn126);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backClickSymbol, Back$Click);
    } else {
      addToFormEnvironment(backClickSymbol, Back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
    } else {
      addToEvents(backSymbol, clickSymbol);
    }
    Label37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement6Symbol, labelClassName441, label37Symbol, lambda$Fn127);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement6Symbol, labelClassName438, label37Symbol, lambda$Fn128);
    }
    Spacer64 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement6Symbol, spacerClassName444, spacer64Symbol, lambda$Fn129);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement6Symbol, spacerClassName442, spacer64Symbol, lambda$Fn130);
    }
    // Answer is added under the symbol answerSymbol. Any child or event of Answer has to refer to
    // answerSymbol, not to the field name.
    Answer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(mainSymbol, labelClassName446, answerSymbol, lambda$Fn131);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(mainSymbol, labelClassName445, answerSymbol, lambda$Fn132);
    }
    Spacer65 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(mainSymbol, spacerClassName449, spacer65Symbol, lambda$Fn133);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(mainSymbol, spacerClassName447, spacer65Symbol, lambda$Fn134);
    }
    Horizontal_Arrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(mainSymbol, horizontalArrangementClassName452, horizontalArrangement20Symbol, lambda$Fn135);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(mainSymbol, horizontalArrangementClassName450, horizontalArrangement20Symbol, lambda$Fn136);
    }
    X1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement20Symbol, labelClassName454, x1Symbol, lambda$Fn137);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement20Symbol, labelClassName453, x1Symbol, lambda$Fn138);
    }
    Label39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement20Symbol, labelClassName457, label39Symbol, lambda$Fn139);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement20Symbol, labelClassName455, label39Symbol, lambda$Fn140);
    }
    X2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement20Symbol, labelClassName459, x2Symbol, lambda$Fn141);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement20Symbol, labelClassName458, x2Symbol, lambda$Fn142);
    }
    Spacer66 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(mainSymbol, spacerClassName462, spacer66Symbol, lambda$Fn143);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(mainSymbol, spacerClassName460, spacer66Symbol, lambda$Fn144);
    }
    Horizontal_Arrangement31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(mainSymbol, horizontalArrangementClassName466, horizontalArrangement31Symbol, lambda$Fn145);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(mainSymbol, horizontalArrangementClassName463, horizontalArrangement31Symbol, lambda$Fn146);
    }
    Progress = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement31Symbol, horizontalArrangementClassName470, progressSymbol, lambda$Fn147);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement31Symbol, horizontalArrangementClassName467, progressSymbol, lambda$Fn148);
    }
    Spacer67 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(mainSymbol, spacerClassName473, spacer67Symbol, lambda$Fn149);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(mainSymbol, spacerClassName471, spacer67Symbol, lambda$Fn150);
    }
    Horizontal_Arrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(mainSymbol, horizontalArrangementClassName477, horizontalArrangement22Symbol, lambda$Fn151);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(mainSymbol, horizontalArrangementClassName474, horizontalArrangement22Symbol, lambda$Fn152);
    }
    Count = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement22Symbol, labelClassName480, countSymbol, lambda$Fn153);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement22Symbol, labelClassName478, countSymbol, lambda$Fn154);
    }
    Label43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement22Symbol, labelClassName483, label43Symbol, lambda$Fn155);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement22Symbol, labelClassName481, label43Symbol, lambda$Fn156);
    }
    Spacer53 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement22Symbol, spacerClassName486, spacer53Symbol, lambda$Fn157);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement22Symbol, spacerClassName484, spacer53Symbol, lambda$Fn158);
    }
    Total = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement22Symbol, labelClassName489, totalSymbol, lambda$Fn159);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement22Symbol, labelClassName487, totalSymbol, lambda$Fn160);
    }
    Label44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement22Symbol, labelClassName492, label44Symbol, lambda$Fn161);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement22Symbol, labelClassName490, label44Symbol, lambda$Fn162);
    }
    // Card_View1 holds the question and the four option rows. Its children are added in this
    // order: a spacer, Question_1, then alternating spacers and option rows.
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(mainSymbol, cardViewClassName, cardView1Symbol, lambda$Fn163);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(mainSymbol, cardViewClassName493, cardView1Symbol, lambda$Fn164);
    }
    Spacer59 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(cardView1Symbol, spacerClassName503, spacer59Symbol, lambda$Fn165);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(cardView1Symbol, spacerClassName501, spacer59Symbol, lambda$Fn166);
    }
    Question_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(cardView1Symbol, labelClassName505, question1Symbol, lambda$Fn167);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(cardView1Symbol, labelClassName504, question1Symbol, lambda$Fn168);
    }
    Spacer55 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(cardView1Symbol, spacerClassName508, spacer55Symbol, lambda$Fn169);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(cardView1Symbol, spacerClassName506, spacer55Symbol, lambda$Fn170);
    }
    // Each option row has the same shape: a spacer, OPn with its Click handler, Option_n inside
    // OPn, then Rn. Each row registers its own handler, OP1$Click through OP4$Click. Adding or
    // removing a row means repeating or dropping all of these steps, symbols included.
    Horizontal_Arrangement27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(cardView1Symbol, horizontalArrangementClassName511, horizontalArrangement27Symbol, lambda$Fn171);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(cardView1Symbol, horizontalArrangementClassName509, horizontalArrangement27Symbol, lambda$Fn172);
    }
    Spacer60 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement27Symbol, spacerClassName514, spacer60Symbol, lambda$Fn173);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement27Symbol, spacerClassName512, spacer60Symbol, lambda$Fn174);
    }
    OP1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement27Symbol, horizontalArrangementClassName519, op1Symbol, lambda$Fn175);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement27Symbol, horizontalArrangementClassName515, op1Symbol, lambda$Fn176);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(op1ClickSymbol, OP1$Click);
    } else {
      addToFormEnvironment(op1ClickSymbol, OP1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OP1", "Click");
    } else {
      addToEvents(op1Symbol, clickSymbol);
    }
    // Option_1 is added with op1Symbol as its parent, so it sits inside OP1 rather than directly
    // in the row. Option_2 to Option_4 follow the same rule.
    Option_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(op1Symbol, labelClassName526, option1Symbol, lambda$Fn177);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(op1Symbol, labelClassName524, option1Symbol, lambda$Fn178);
    }
    R1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement27Symbol, imageClassName529, r1Symbol, lambda$Fn179);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement27Symbol, imageClassName527, r1Symbol, lambda$Fn180);
    }
    Spacer58 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(cardView1Symbol, spacerClassName532, spacer58Symbol, lambda$Fn181);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(cardView1Symbol, spacerClassName530, spacer58Symbol, lambda$Fn182);
    }
    Horizontal_Arrangement28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(cardView1Symbol, horizontalArrangementClassName535, horizontalArrangement28Symbol, lambda$Fn183);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(cardView1Symbol, horizontalArrangementClassName533, horizontalArrangement28Symbol, lambda$Fn184);
    }
    Spacer61 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement28Symbol, spacerClassName538, spacer61Symbol, lambda$Fn185);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement28Symbol, spacerClassName536, spacer61Symbol, lambda$Fn186);
    }
    OP2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement28Symbol, horizontalArrangementClassName542, op2Symbol, lambda$Fn187);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement28Symbol, horizontalArrangementClassName539, op2Symbol, lambda$Fn188);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(op2ClickSymbol, OP2$Click);
    } else {
      addToFormEnvironment(op2ClickSymbol, OP2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OP2", "Click");
    } else {
      addToEvents(op2Symbol, clickSymbol);
    }
    Option_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(op2Symbol, labelClassName547, option2Symbol, lambda$Fn189);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(op2Symbol, labelClassName545, option2Symbol, lambda$Fn190);
    }
    R2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement28Symbol, imageClassName549, r2Symbol, lambda$Fn191);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement28Symbol, imageClassName548, r2Symbol, lambda$Fn192);
    }
    Spacer57 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(cardView1Symbol, spacerClassName552, spacer57Symbol, lambda$Fn193);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(cardView1Symbol, spacerClassName550, spacer57Symbol, lambda$Fn194);
    }
    Horizontal_Arrangement29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(cardView1Symbol, horizontalArrangementClassName555, horizontalArrangement29Symbol, lambda$Fn195);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(cardView1Symbol, horizontalArrangementClassName553, horizontalArrangement29Symbol, lambda$Fn196);
    }
    Spacer62 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement29Symbol, spacerClassName558, spacer62Symbol, lambda$Fn197);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement29Symbol, spacerClassName556, spacer62Symbol, lambda$Fn198);
    }
    OP3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement29Symbol, horizontalArrangementClassName562, op3Symbol, lambda$Fn199);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement29Symbol, horizontalArrangementClassName559, op3Symbol, lambda$Fn200);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(op3ClickSymbol, OP3$Click);
    } else {
      addToFormEnvironment(op3ClickSymbol, OP3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OP3", "Click");
    } else {
      addToEvents(op3Symbol, clickSymbol);
    }
    Option_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(op3Symbol, labelClassName567, option3Symbol, lambda$Fn201);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(op3Symbol, labelClassName565, option3Symbol, lambda$Fn202);
    }
    R3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement29Symbol, imageClassName569, r3Symbol, lambda$Fn203);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement29Symbol, imageClassName568, r3Symbol, lambda$Fn204);
    }
    Spacer56 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(cardView1Symbol, spacerClassName572, spacer56Symbol, lambda$Fn205);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(cardView1Symbol, spacerClassName570, spacer56Symbol, lambda$Fn206);
    }
    Horizontal_Arrangement30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(cardView1Symbol, horizontalArrangementClassName575, horizontalArrangement30Symbol, lambda$Fn207);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(cardView1Symbol, horizontalArrangementClassName573, horizontalArrangement30Symbol, lambda$Fn208);
    }
    Spacer63 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement30Symbol, spacerClassName578, spacer63Symbol, lambda$Fn209);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement30Symbol, spacerClassName576, spacer63Symbol, lambda$Fn210);
    }
    OP4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement30Symbol, horizontalArrangementClassName582, op4Symbol, lambda$Fn211);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement30Symbol, horizontalArrangementClassName579, op4Symbol, lambda$Fn212);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(op4ClickSymbol, OP4$Click);
    } else {
      addToFormEnvironment(op4ClickSymbol, OP4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OP4", "Click");
    } else {
      addToEvents(op4Symbol, clickSymbol);
    }
    Option_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(op4Symbol, labelClassName587, option4Symbol, lambda$Fn213);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(op4Symbol, labelClassName585, option4Symbol, lambda$Fn214);
    }
    R4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement30Symbol, imageClassName589, r4Symbol, lambda$Fn215);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement30Symbol, imageClassName588, r4Symbol, lambda$Fn216);
    }
    Spacer54 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(cardView1Symbol, spacerClassName592, spacer54Symbol, lambda$Fn217);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(cardView1Symbol, spacerClassName590, spacer54Symbol, lambda$Fn218);
    }
    Spacer19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(mainSymbol, spacerClassName595, spacer19Symbol, lambda$Fn219);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(mainSymbol, spacerClassName593, spacer19Symbol, lambda$Fn220);
    }
    // Here the REPL branch takes its type from horizontalArrangementClassName598 and the queued
    // branch from horizontalArrangement10ClassName. The two must still name the same type.
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(mainSymbol, horizontalArrangementClassName598, horizontalArrangement10Symbol, lambda$Fn221);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(mainSymbol, horizontalArrangement10ClassName, horizontalArrangement10Symbol, lambda$Fn222);
    }
    C1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(mathSymbol, labelClassName601, c1Symbol, lambda$Fn223);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(mathSymbol, labelClassName599, c1Symbol, lambda$Fn224);
    }
    // Start is a direct child of the form, added after Main. It is added as startSymbol, and the
    // spacers, images and arrangements below that name startSymbol as parent sit inside it.
    Start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(mathSymbol, verticalArrangementClassName604, startSymbol, lambda$Fn225);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(mathSymbol, verticalArrangementClassName602, startSymbol, lambda$Fn226);
    }
    Spacer30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(startSymbol, spacerClassName607, spacer30Symbol, lambda$Fn227);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(startSymbol, spacerClassName605, spacer30Symbol, lambda$Fn228);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(startSymbol, imageClassName611, image1Symbol, lambda$Fn229);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(startSymbol, imageClassName608, image1Symbol, lambda$Fn230);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(startSymbol, spacerClassName614, spacer1Symbol, lambda$Fn231);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(startSymbol, spacerClassName612, spacer1Symbol, lambda$Fn232);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(startSymbol, imageClassName617, image2Symbol, lambda$Fn233);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(startSymbol, imageClassName615, image2Symbol, lambda$Fn234);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(startSymbol, spacerClassName620, spacer2Symbol, lambda$Fn235);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(startSymbol, spacerClassName618, spacer2Symbol, lambda$Fn236);
    }
    // Vertical_Arrangement1 holds two rows, Horizontal_Arrangement12 and Horizontal_Arrangement13.
    // Start_Quiz and Settings go in the first row; Feedback and Ratting go in the second.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(startSymbol, verticalArrangementClassName623, verticalArrangement1Symbol, lambda$Fn237);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(startSymbol, verticalArrangementClassName621, verticalArrangement1Symbol, lambda$Fn238);
    }
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangementClassName627, horizontalArrangement12Symbol, lambda$Fn239);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangementClassName624, horizontalArrangement12Symbol, lambda$Fn240);
    }
    Spacer33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement12Symbol, spacerClassName630, spacer33Symbol, lambda$Fn241);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement12Symbol, spacerClassName628, spacer33Symbol, lambda$Fn242);
    }
    Start_Quiz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement12Symbol, imageClassName635, startQuizSymbol, lambda$Fn243);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement12Symbol, imageClassName631, startQuizSymbol, lambda$Fn244);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(startQuizClickSymbol, Start_Quiz$Click);
    } else {
      addToFormEnvironment(startQuizClickSymbol, Start_Quiz$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Start_Quiz", "Click");
    } else {
      addToEvents(startQuizSymbol, clickSymbol);
    }
    Spacer31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement12Symbol, spacerClassName641, spacer31Symbol, lambda$Fn245);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement12Symbol, spacerClassName639, spacer31Symbol, lambda$Fn246);
    }
    Settings = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement12Symbol, imageClassName645, settingsSymbol, lambda$Fn247);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement12Symbol, imageClassName642, settingsSymbol, lambda$Fn248);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(settingsClickSymbol, Settings$Click);
    } else {
      addToFormEnvironment(settingsClickSymbol, Settings$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Settings", "Click");
    } else {
      addToEvents(settingsSymbol, clickSymbol);
    }
    Spacer36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement12Symbol, spacerClassName652, spacer36Symbol, lambda$Fn249);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement12Symbol, spacerClassName650, spacer36Symbol, lambda$Fn250);
    }
    Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangementClassName656, horizontalArrangement13Symbol, lambda$Fn251);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangementClassName653, horizontalArrangement13Symbol, lambda$Fn252);
    }
    Spacer34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement13Symbol, spacerClassName659, spacer34Symbol, lambda$Fn253);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement13Symbol, spacerClassName657, spacer34Symbol, lambda$Fn254);
    }
    Feedback = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement13Symbol, imageClassName663, feedbackSymbol, lambda$Fn255);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement13Symbol, imageClassName660, feedbackSymbol, lambda$Fn256);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(feedbackClickSymbol, Feedback$Click);
    } else {
      addToFormEnvironment(feedbackClickSymbol, Feedback$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Feedback", "Click");
    } else {
      addToEvents(feedbackSymbol, clickSymbol);
    }
    Spacer32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement13Symbol, spacerClassName671, spacer32Symbol, lambda$Fn257);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement13Symbol, spacerClassName669, spacer32Symbol, lambda$Fn258);
    }
    Ratting = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement13Symbol, imageClassName, rattingSymbol, lambda$Fn259);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement13Symbol, imageClassName672, rattingSymbol, lambda$Fn260);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rattingClickSymbol, Ratting$Click);
    } else {
      addToFormEnvironment(rattingClickSymbol, Ratting$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ratting", "Click");
    } else {
      addToEvents(rattingSymbol, clickSymbol);
    }
    Spacer35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(horizontalArrangement13Symbol, spacerClassName679, spacer35Symbol, lambda$Fn261);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(horizontalArrangement13Symbol, spacerClassName677, spacer35Symbol, lambda$Fn262);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(startSymbol, spacerClassName682, spacer3Symbol, lambda$Fn263);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(startSymbol, spacerClassName680, spacer3Symbol, lambda$Fn264);
    }
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(startSymbol, horizontalArrangementClassName686, horizontalArrangement11Symbol, lambda$Fn265);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(startSymbol, horizontalArrangementClassName683, horizontalArrangement11Symbol, lambda$Fn266);
    }
    // A component given Boolean.FALSE in place of an initializer procedure gets no property
    // settings from this screen. The same is done for Material_Snackbar1, Notifier1, Sharing1,
    // KIO4_Gradient1, Tiny_DB1 and ScreenOrientationFix1.
    ListUtils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(mathSymbol, listUtilsClassName688, listUtils1Symbol, Boolean.FALSE);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(mathSymbol, listUtilsClassName687, listUtils1Symbol, Boolean.FALSE);
    }
    // Timer_Clock is added under the symbol timerClockSymbol, and its Timer event is registered on
    // timerClockSymbol too. These two must stay the same symbol, whatever the name suggests.
    Timer_Clock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(mathSymbol, clockClassName693, timerClockSymbol, lambda$Fn267);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(mathSymbol, clockClassName689, timerClockSymbol, lambda$Fn268);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(timerClockTimerSymbol, Timer_Clock$Timer);
    } else {
      addToFormEnvironment(timerClockTimerSymbol, Timer_Clock$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Timer_Clock", "Timer");
    } else {
      // Timer events are registered with timerSymbol, not clickSymbol. Pairing a component with
      // the wrong event symbol leaves its handler unregistered.
      addToEvents(timerClockSymbol, timerSymbol);
    }
    // Next_Clock is added under the symbol nextClockSymbol, and its Timer event below is registered
    // on nextClockSymbol as well.
    Next_Clock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(mathSymbol, clockClassName703, nextClockSymbol, lambda$Fn269);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(mathSymbol, clockClassName702, nextClockSymbol, lambda$Fn270);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(nextClockTimerSymbol, Next_Clock$Timer);
    } else {
      addToFormEnvironment(nextClockTimerSymbol, Next_Clock$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next_Clock", "Timer");
    } else {
      addToEvents(nextClockSymbol, timerSymbol);
    }
    // Clock1 is added without any event handler, so no Timer event is registered for it on this
    // screen.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(mathSymbol, clockClassName719, clock1Symbol, lambda$Fn271);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(mathSymbol, clockClassName718, clock1Symbol, lambda$Fn272);
    }
    // Material_Snackbar1 and the non-visible components after it are direct children of the form.
    // They are added last, after every visible component.
    Material_Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(mathSymbol, snackbarClassName722, materialSnackbar1Symbol, Boolean.FALSE);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(mathSymbol, snackbarClassName720, materialSnackbar1Symbol, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(mathSymbol, notifierClassName724, notifier1Symbol, Boolean.FALSE);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(mathSymbol, notifierClassName723, notifier1Symbol, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(mathSymbol, sharingClassName727, sharing1Symbol, Boolean.FALSE);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(mathSymbol, sharingClassName725, sharing1Symbol, Boolean.FALSE);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(mathSymbol, playerClassName730, player1Symbol, lambda$Fn273);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(mathSymbol, playerClassName728, player1Symbol, lambda$Fn274);
    }
    Player2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(mathSymbol, playerClassName732, player2Symbol, lambda$Fn275);
      Values.writeValues(result, consumer);
    } else {
      // Player2's queued type comes from playerClassName731, while Player1 above uses
      // playerClassName728. Both constants must name the same component type if the two players are
      // meant to match.
      addToComponents(mathSymbol, playerClassName731, player2Symbol, lambda$Fn276);
    }
    KIO4_Gradient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(mathSymbol, kio4GradientClassName734, kio4Gradient1Symbol, Boolean.FALSE);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(mathSymbol, kio4GradientClassName733, kio4Gradient1Symbol, Boolean.FALSE);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(mathSymbol, tinyDbClassName, tinyDb1Symbol, Boolean.FALSE);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(mathSymbol, tinyDbClassName735, tinyDb1Symbol, Boolean.FALSE);
    }
    KIO4_Gradient2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(mathSymbol, kio4GradientClassName, kio4Gradient2Symbol, lambda$Fn277);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(mathSymbol, kio4GradientClassName737, kio4Gradient2Symbol, lambda$Fn278);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(mathSymbol, activityStarterClassName, activityStarter1Symbol, lambda$Fn279);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(mathSymbol, activityStarterClassName740, activityStarter1Symbol, lambda$Fn280);
    }
    ScreenOrientationFix1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(mathSymbol, screenOrientationFixClassName, screenOrientationFix1Symbol, Boolean.FALSE);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(mathSymbol, screenOrientationFixClassName2, screenOrientationFix1Symbol, Boolean.FALSE);
    }
    // The runtime is initialized once, after every global, property, component and event above has
    // been bound or queued.
    runtime.initRuntime();
  }

    // Selects the operator stored under "A" and highlights its button.
    static Object updateOperatorButtons() throws Throwable {
        // The first read defaults to "0" rather than "". When the stored value equals intConst0,
        // intConst1 is written back, so the later reads in this same call take the addition
        // branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("A", "0"), typeList6), intConst0), typeList8, "=")
                != Boolean.FALSE) {
            // This store must come before the read below. If the order is swapped, a first run
            // would fall through to a different branch, or to the no-match return.
            runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("A", intConst1), typeList11);
            runtime.addGlobalVarToCurrentFormEnvironment(gMathodListSymbol, "+");
            runtime.setAndCoerceProperty$Ex(additionSymbol, imageSymbol, "add_btn_select.png", textType);
            runtime.setAndCoerceProperty$Ex(subtractionSymbol, imageSymbol, "sub_btn_un_select.png", textType);
            runtime.setAndCoerceProperty$Ex(multiplicationSymbol, imageSymbol, "multi_btn_unselect.png", textType);
            runtime.setAndCoerceProperty$Ex(divisionSymbol, imageSymbol, "division_btn_un_select.png", textType);
            runtime.setAndCoerceProperty$Ex(mixedSymbol, imageSymbol, "mixed_btn_un_select.png", textType);
        }
        // Branch order: intConst1 gives "+". A value that is not intConst2 goes on to test
        // third, fourth and fifth. Only intConst2 reaches the final else and gives "-".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("A", ""), typeList20), intConst1), typeList21, "=")
                != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(gMathodListSymbol, "+");
            runtime.setAndCoerceProperty$Ex(additionSymbol, imageSymbol, "add_btn_select.png", textType);
            runtime.setAndCoerceProperty$Ex(subtractionSymbol, imageSymbol, "sub_btn_un_select.png", textType);
            runtime.setAndCoerceProperty$Ex(multiplicationSymbol, imageSymbol, "multi_btn_unselect.png", textType);
            runtime.setAndCoerceProperty$Ex(divisionSymbol, imageSymbol, "division_btn_un_select.png", textType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("A", ""), typeList22), intConst2), typeList24, "=")
                == Boolean.FALSE) {
            // In each selecting branch, one button gets its select image and the other operator
            // buttons get their unselect images. For "*" and "/" the mixed button is unselected by
            // the shared return at the end; the mixed branch selects it and returns early.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("A", ""), typeList25), intConst3), typeList27,
                    "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(gMathodListSymbol, "*");
                runtime.setAndCoerceProperty$Ex(multiplicationSymbol, imageSymbol, "multi_btn_select.png", textType);
                runtime.setAndCoerceProperty$Ex(additionSymbol, imageSymbol, "add_btn_un_select.png", textType);
                runtime.setAndCoerceProperty$Ex(subtractionSymbol, imageSymbol, "sub_btn_un_select.png", textType);
                runtime.setAndCoerceProperty$Ex(divisionSymbol, imageSymbol, "division_btn_un_select.png", textType);
            } else {
                // This test is inverted. A value that is not intConst4 goes on to the fifth
                // test, while intConst4 falls through to the "/" block below.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("A", ""), typeList28), intConst4), typeList30,
                        "=") == Boolean.FALSE) {
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("A", ""), typeList31), intConst5),
                            typeList33, "=") != Boolean.FALSE) {
                        // g$Mathod_List is bound to one operator drawn from the four, not to the
                        // list itself. The draw happens once per call, so calling again can switch
                        // the operator while the mixed button stays selected.
                        runtime.addGlobalVarToCurrentFormEnvironment(gMathodListSymbol,
                                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list4("/", "-", "+", "*"), typeList34, "make a list")), typeList35, "pick random item"));
                        runtime.setAndCoerceProperty$Ex(mixedSymbol, imageSymbol, "mixed_btn_select.png", textType);
                        runtime.setAndCoerceProperty$Ex(additionSymbol, imageSymbol, "add_btn_un_select.png", textType);
                        runtime.setAndCoerceProperty$Ex(subtractionSymbol, imageSymbol, "sub_btn_un_select.png", textType);
                        runtime.setAndCoerceProperty$Ex(multiplicationSymbol, imageSymbol, "multi_btn_unselect.png", textType);
                        // This return skips the shared tail, which would otherwise set the mixed
                        // button back to its unselect image.
                        return runtime.setAndCoerceProperty$Ex(divisionSymbol, imageSymbol, "division_btn_un_select.png", textType);
                    }
                    // Reached when the stored value matches none of the five choices. No global is
                    // set, no image changes, and Values.empty is returned instead of a property
                    // result.
                    return Values.empty;
                }
                runtime.addGlobalVarToCurrentFormEnvironment(gMathodListSymbol, "/");
                runtime.setAndCoerceProperty$Ex(divisionSymbol, imageSymbol, "division_btn_select.png", textType);
                runtime.setAndCoerceProperty$Ex(additionSymbol, imageSymbol, "add_btn_un_select.png", textType);
                runtime.setAndCoerceProperty$Ex(subtractionSymbol, imageSymbol, "sub_btn_un_select.png", textType);
                runtime.setAndCoerceProperty$Ex(multiplicationSymbol, imageSymbol, "multi_btn_unselect.png", textType);
            }
        } else {
            // Reached only when the stored value equals intConst2, because the else-if above
            // tests for inequality.
            runtime.addGlobalVarToCurrentFormEnvironment(gMathodListSymbol, "-");
            runtime.setAndCoerceProperty$Ex(subtractionSymbol, imageSymbol, "sub_btn_select.png", textType);
            runtime.setAndCoerceProperty$Ex(additionSymbol, imageSymbol, "add_btn_un_select.png", textType);
            runtime.setAndCoerceProperty$Ex(multiplicationSymbol, imageSymbol, "multi_btn_unselect.png", textType);
            runtime.setAndCoerceProperty$Ex(divisionSymbol, imageSymbol, "division_btn_un_select.png", textType);
        }
        // Shared tail for the "+", "-", "*" and "/" paths. It is the only place those paths
        // unselect the mixed button.
        return runtime.setAndCoerceProperty$Ex(mixedSymbol, imageSymbol, "mixed_btn_un_select.png", textType);
    }

    static Procedure updateOperatorButtonsProcedure() {
        return lambda$Fn2;
    }

    /**
     * Same logic and results as updateOperatorButtons. Only the position records passed to each
     * call differ, so a change to one method needs the same change in the other.
     */
    static Object updateOperatorButtonsAlt() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("A", "0"), typeList36), intConst0), typeList37, "=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("A", intConst1), typeList38);
            runtime.addGlobalVarToCurrentFormEnvironment(gMathodListSymbol, "+");
            runtime.setAndCoerceProperty$Ex(additionSymbol, imageSymbol, "add_btn_select.png", textType);
            runtime.setAndCoerceProperty$Ex(subtractionSymbol, imageSymbol, "sub_btn_un_select.png", textType);
            runtime.setAndCoerceProperty$Ex(multiplicationSymbol, imageSymbol, "multi_btn_unselect.png", textType);
            runtime.setAndCoerceProperty$Ex(divisionSymbol, imageSymbol, "division_btn_un_select.png", textType);
            runtime.setAndCoerceProperty$Ex(mixedSymbol, imageSymbol, "mixed_btn_un_select.png", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("A", ""), typeList39), intConst1), typeList40, "=")
                != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(gMathodListSymbol, "+");
            runtime.setAndCoerceProperty$Ex(additionSymbol, imageSymbol, "add_btn_select.png", textType);
            runtime.setAndCoerceProperty$Ex(subtractionSymbol, imageSymbol, "sub_btn_un_select.png", textType);
            runtime.setAndCoerceProperty$Ex(multiplicationSymbol, imageSymbol, "multi_btn_unselect.png", textType);
            runtime.setAndCoerceProperty$Ex(divisionSymbol, imageSymbol, "division_btn_un_select.png", textType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("A", ""), typeList41), intConst2), typeList42, "=")
                == Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("A", ""), typeList43), intConst3), typeList44,
                    "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(gMathodListSymbol, "*");
                runtime.setAndCoerceProperty$Ex(multiplicationSymbol, imageSymbol, "multi_btn_select.png", textType);
                runtime.setAndCoerceProperty$Ex(additionSymbol, imageSymbol, "add_btn_un_select.png", textType);
                runtime.setAndCoerceProperty$Ex(subtractionSymbol, imageSymbol, "sub_btn_un_select.png", textType);
                runtime.setAndCoerceProperty$Ex(divisionSymbol, imageSymbol, "division_btn_un_select.png", textType);
            } else {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("A", ""), typeList45), intConst4), typeList46,
                        "=") == Boolean.FALSE) {
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("A", ""), typeList47), intConst5),
                            typeList48, "=") != Boolean.FALSE) {
                        runtime.addGlobalVarToCurrentFormEnvironment(gMathodListSymbol,
                                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list4("/", "-", "+", "*"), typeList49, "make a list")), typeList50, "pick random item"));
                        runtime.setAndCoerceProperty$Ex(mixedSymbol, imageSymbol, "mixed_btn_select.png", textType);
                        runtime.setAndCoerceProperty$Ex(additionSymbol, imageSymbol, "add_btn_un_select.png", textType);
                        runtime.setAndCoerceProperty$Ex(subtractionSymbol, imageSymbol, "sub_btn_un_select.png", textType);
                        runtime.setAndCoerceProperty$Ex(multiplicationSymbol, imageSymbol, "multi_btn_unselect.png", textType);
                        return runtime.setAndCoerceProperty$Ex(divisionSymbol, imageSymbol, "division_btn_un_select.png", textType);
                    }
                    return Values.empty;
                }
                runtime.addGlobalVarToCurrentFormEnvironment(gMathodListSymbol, "/");
                runtime.setAndCoerceProperty$Ex(divisionSymbol, imageSymbol, "division_btn_select.png", textType);
                runtime.setAndCoerceProperty$Ex(additionSymbol, imageSymbol, "add_btn_un_select.png", textType);
                runtime.setAndCoerceProperty$Ex(subtractionSymbol, imageSymbol, "sub_btn_un_select.png", textType);
                runtime.setAndCoerceProperty$Ex(multiplicationSymbol, imageSymbol, "multi_btn_unselect.png", textType);
            }
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(gMathodListSymbol, "-");
            runtime.setAndCoerceProperty$Ex(subtractionSymbol, imageSymbol, "sub_btn_select.png", textType);
            runtime.setAndCoerceProperty$Ex(additionSymbol, imageSymbol, "add_btn_un_select.png", textType);
            runtime.setAndCoerceProperty$Ex(multiplicationSymbol, imageSymbol, "multi_btn_unselect.png", textType);
            runtime.setAndCoerceProperty$Ex(divisionSymbol, imageSymbol, "division_btn_un_select.png", textType);
        }
        return runtime.setAndCoerceProperty$Ex(mixedSymbol, imageSymbol, "mixed_btn_un_select.png", textType);
    }

    // Puts the border image on the selector button matching the stored choice "B".
    static Object updateLevelButtons() throws Throwable {
        // Same first-run default as for "A". Here the images are set before the store. That order
        // is harmless because nothing reads "B" between the two steps, and the branch below
        // repeats the same images.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("B", "0"), typeList52), intConst0), typeList53, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(s1Symbol, imageSymbol, "border.png", textType);
            runtime.setAndCoerceProperty$Ex(s2Symbol, imageSymbol, "", textType);
            runtime.setAndCoerceProperty$Ex(s3Symbol, imageSymbol, "", textType);
            runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("B", intConst1), typeList57);
        }
        // Holds the one button that still needs clearing, which the final call does. Every
        // matching branch borders exactly one button and clears the other two.
        SimpleSymbol symbol;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("B", ""), typeList58), intConst1), typeList59, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(s1Symbol, imageSymbol, "border.png", textType);
            runtime.setAndCoerceProperty$Ex(s2Symbol, imageSymbol, "", textType);
            // Example: for level 1, s1 gets border.png, s2 is cleared here and s3 is cleared
            // by the final call.
            symbol = s3Symbol;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("B", ""), typeList60), intConst2), typeList61, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(s2Symbol, imageSymbol, "border.png", textType);
            runtime.setAndCoerceProperty$Ex(s3Symbol, imageSymbol, "", textType);
            // For level 2, s2 is bordered, s3 is cleared here and s1 is cleared last.
            symbol = s1Symbol;
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("B", ""), typeList62), intConst3), typeList63,
                    "=") == Boolean.FALSE) {
                // No match among the three choices: the buttons keep their current images and
                // Values.empty is returned.
                return Values.empty;
            }
            runtime.setAndCoerceProperty$Ex(s1Symbol, imageSymbol, "", textType);
            runtime.setAndCoerceProperty$Ex(s3Symbol, imageSymbol, "border.png", textType);
            // For level 3, s3 is bordered, s1 is cleared above and s2 is cleared last.
            symbol = s2Symbol;
        }
        return runtime.setAndCoerceProperty$Ex(symbol, imageSymbol, "", textType);
    }

    static Procedure updateLevelButtonsProcedure() {
        return lambda$Fn5;
    }

    /**
     * Same logic as updateLevelButtons, differing only in the position records passed. Keep
     * both in step.
     */
    static Object updateLevelButtonsAlt() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("B", "0"), typeList64), intConst0), typeList65, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(s1Symbol, imageSymbol, "border.png", textType);
            runtime.setAndCoerceProperty$Ex(s2Symbol, imageSymbol, "", textType);
            runtime.setAndCoerceProperty$Ex(s3Symbol, imageSymbol, "", textType);
            runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("B", intConst1), typeList66);
        }
        SimpleSymbol symbol;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("B", ""), typeList67), intConst1), typeList68, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(s1Symbol, imageSymbol, "border.png", textType);
            runtime.setAndCoerceProperty$Ex(s2Symbol, imageSymbol, "", textType);
            symbol = s3Symbol;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("B", ""), typeList69), intConst2), typeList70, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(s2Symbol, imageSymbol, "border.png", textType);
            runtime.setAndCoerceProperty$Ex(s3Symbol, imageSymbol, "", textType);
            symbol = s1Symbol;
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("B", ""), typeList71), intConst3), typeList72,
                    "=") == Boolean.FALSE) {
                return Values.empty;
            }
            runtime.setAndCoerceProperty$Ex(s1Symbol, imageSymbol, "", textType);
            runtime.setAndCoerceProperty$Ex(s3Symbol, imageSymbol, "border.png", textType);
            symbol = s2Symbol;
        }
        return runtime.setAndCoerceProperty$Ex(symbol, imageSymbol, "", textType);
    }

    /**
     * Both getters return the same constant, so callers of either see identical values.
     */
    static IntNum gValue1Init() {
        return intConst0;
    }

    static IntNum gValue2Init() {
        return intConst0;
    }

    /**
     * Builds a YAIL list with no items. LList.Empty is passed both as the item list and in the
     * position argument.
     */
    static Object gOptionListInit() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Sets the operator from the stored quiz mode (1 add, 2 subtract, 3 multiply, 4 divide,
     * 5 random), runs the procedure in pNext2Symbol, then sets the category label.
     */
    static Object chooseOperator() throws Throwable {
        // The mode is read from TinyDB tag "A" with "" as the default, so with nothing stored,
        // none of the five checks match and no operator is set. These are separate ifs and the
        // store is read again for each one, but one stored value can match at most one of 1 to 5.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("A", ""), typeList78), intConst1), typeList79, "=")
                != Boolean.FALSE) {
            // The operator is stored before the procedure held in pNext2Symbol runs with no
            // arguments, so that procedure can read the new value.
            runtime.addGlobalVarToCurrentFormEnvironment(gMathodListSymbol, "+");
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pNext2Symbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(label37Symbol, textSymbol, "Addtion", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("A", ""), typeList83), intConst2), typeList84, "=")
                != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(gMathodListSymbol, "-");
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pNext2Symbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(label37Symbol, textSymbol, "Subtraction", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("A", ""), typeList85), intConst3), typeList86, "=")
                != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(gMathodListSymbol, "*");
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pNext2Symbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(label37Symbol, textSymbol, "Multiplication", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("A", ""), typeList87), intConst4), typeList88, "=")
                != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(gMathodListSymbol, "/");
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pNext2Symbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(label37Symbol, textSymbol, "Division", textType);
        }
        Object o;
        // Only this last check decides the return value. Modes 1 to 4 also end in Values.empty,
        // and only mode 5 returns the result of setting the label.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("A", ""), typeList89), intConst5), typeList90, "=")
                != Boolean.FALSE) {
            // Mode 5 picks one of the four operators at random on every run, so calling this again
            // can change the operator.
            runtime.addGlobalVarToCurrentFormEnvironment(gMathodListSymbol,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("/", "-", "+", "*"),
                    typeList91, "make a list")), typeList92, "pick random item"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pNext2Symbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            o = runtime.setAndCoerceProperty$Ex(label37Symbol, textSymbol, "Mixed", textType);
        } else {
            o = Values.empty;
        }
        return o;
    }

    /**
     * Returns the static handler field as stored; the field starts out null.
     */
    static Procedure chooseOperatorProcedure() {
        return lambda$Fn13;
    }

    /**
     * Uses the same mode-to-operator mapping as chooseOperator, step for step, with its own
     * position constants; keep the two in step when changing the mapping.
     */
    static Object chooseOperatorAlt() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("A", ""), typeList93), intConst1), typeList94, "=")
                != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(gMathodListSymbol, "+");
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pNext2Symbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(label37Symbol, textSymbol, "Addtion", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("A", ""), typeList95), intConst2), typeList96, "=")
                != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(gMathodListSymbol, "-");
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pNext2Symbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(label37Symbol, textSymbol, "Subtraction", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("A", ""), typeList97), intConst3), typeList98, "=")
                != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(gMathodListSymbol, "*");
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pNext2Symbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(label37Symbol, textSymbol, "Multiplication", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("A", ""), typeList99), intConst4), typeList100, "=")
                != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(gMathodListSymbol, "/");
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pNext2Symbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(label37Symbol, textSymbol, "Division", textType);
        }
        Object o;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("A", ""), typeList101), intConst5), typeList102, "=")
                != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(gMathodListSymbol,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("/", "-", "+", "*"),
                    typeList103, "make a list")), typeList104, "pick random item"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pNext2Symbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            o = runtime.setAndCoerceProperty$Ex(label37Symbol, textSymbol, "Mixed", textType);
        } else {
            o = Values.empty;
        }
        return o;
    }

    /**
     * Shows the question for the current operands and operator, sets the answer, fills the four
     * options, then resets the per-question display state.
     */
    static Object showQuestion() throws Throwable {
        // This is a single copy of the operator, and both the question text and the answer branch
        // below read this copy.
        runtime.addGlobalVarToCurrentFormEnvironment(gMethodSymbol,
                runtime.lookupGlobalVarInCurrentFormEnvironment(gMathodListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // There are no spaces around the operator: values 7 and 3 with "+" give "7+3 = ?".
        runtime.setAndCoerceProperty$Ex(question1Symbol, textSymbol,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(gValue1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(gMethodSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(gValue2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), " = ?"),
                typeList106, "join"), textType);
        SimpleSymbol symbol;
        SimpleSymbol symbol1;
        Object o2;
        // If the operator matches none of the four, the answer label keeps its previous text, and
        // the options below are built from that old value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gMethodSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "+"), typeList107, "=") != Boolean.FALSE) {
            symbol = answerSymbol;
            symbol1 = textSymbol;
            o2 = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gValue1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(gValue2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), typeList109,
                    "+");
            runtime.setAndCoerceProperty$Ex(symbol, symbol1, o2, textType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gMethodSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "-"), typeList110, "=") != Boolean.FALSE) {
            symbol = answerSymbol;
            symbol1 = textSymbol;
            o2 = runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gValue1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(gValue2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), typeList111,
                    "-");
            runtime.setAndCoerceProperty$Ex(symbol, symbol1, o2, textType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gMethodSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "*"), typeList112, "=") != Boolean.FALSE) {
            symbol = answerSymbol;
            symbol1 = textSymbol;
            o2 = runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gValue1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(gValue2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), typeList113,
                    "*");
            runtime.setAndCoerceProperty$Ex(symbol, symbol1, o2, textType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gMethodSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "/"), typeList114, "=") != Boolean.FALSE) {
            symbol = answerSymbol;
            symbol1 = textSymbol;
            // Division uses yail-divide, so the answer need not be whole. For example, 7 and 2
            // give 3.5, and the offsets below are then added to that decimal.
            o2 = runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gValue1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(gValue2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), typeList115,
                    "yail-divide");
            runtime.setAndCoerceProperty$Ex(symbol, symbol1, o2, textType);
        }
        // The answer plus three nearby wrong values, passed through the list component.
        runtime.addGlobalVarToCurrentFormEnvironment(gOptionListSymbol,
                runtime.callComponentMethod(listUtils1Symbol, shuffleSymbol,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.get$Mnproperty.apply2(answerSymbol, textSymbol),
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(intConst1, intConst10), typeList119,
                "random integer")), typeList120, "+"), runtime.get$Mnproperty.apply2(answerSymbol, textSymbol),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(answerSymbol, textSymbol),
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(intConst1, intConst10), typeList121,
                "random integer")), typeList122, "-"),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.get$Mnproperty.apply2(answerSymbol, textSymbol),
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(intConst10, intConst20), typeList124,
                "random integer")), typeList125, "+")), typeList126, "make a list")), typeList127));
        // The list above holds, in order: the answer plus a random 1..intConst10, the answer
        // itself, the answer minus a random 1..intConst10, and the answer plus a random
        // intConst10..intConst20. Every item is computed from the answer label's text. With
        // an answer of 10 and draws of 2, 3 and 16, the list is 12, 10, 7, 26 before the list
        // component call. The options take items 1, 3, 2 and 4 in that order, so each pick needs
        // the returned list to hold at least four items.
        runtime.setAndCoerceProperty$Ex(option1Symbol, textSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gOptionListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                intConst1), typeList129, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(option2Symbol, textSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gOptionListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                intConst3), typeList131, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(option3Symbol, textSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gOptionListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                intConst2), typeList133, "select list item"), textType);
        // Random-integer includes both of its bounds, so in the list as built, item 4 equals item
        // 1 when both of their draws land on intConst10.
        runtime.setAndCoerceProperty$Ex(option4Symbol, textSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gOptionListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                intConst4), typeList135, "select list item"), textType);
        // Stops nextClockSymbol and closes the progress dialog once the options are filled.
        runtime.setAndCoerceProperty$Ex(nextClockSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
        // The counter labels must hold numeric text for "+" to work; text "3" becomes 4.
        runtime.setAndCoerceProperty$Ex(x1Symbol, textSymbol,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(x1Symbol, textSymbol), intConst1),
                typeList142, "+"), textType);
        runtime.setAndCoerceProperty$Ex(x2Symbol, textSymbol,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(x2Symbol, textSymbol), intConst1),
                typeList144, "+"), textType);
        // Clears the Picture of r1 to r4 so each new question starts with none shown.
        runtime.setAndCoerceProperty$Ex(r1Symbol, pictureSymbol, "", textType);
        runtime.setAndCoerceProperty$Ex(r2Symbol, pictureSymbol, "", textType);
        runtime.setAndCoerceProperty$Ex(r3Symbol, pictureSymbol, "", textType);
        runtime.setAndCoerceProperty$Ex(r4Symbol, pictureSymbol, "", textType);
        // Returns the result of setting gProgressSymbol to intConst90.
        return runtime.addGlobalVarToCurrentFormEnvironment(gProgressSymbol, intConst90);
    }

    /**
     * Returns the static handler field as stored; the field starts out null.
     */
    static Procedure showQuestionProcedure() {
        return lambda$Fn16;
    }

    /**
     * Prepares the question and sets up the options for the quiz round.
     * This function:
     * - Takes the current method from the method list global and shows the question
     * - Calculates the correct result according to the method
     * - Generates 4 options (1 correct, 3 random distractors)
     * - Assigns the options to UI buttons
     * - Resets UI elements and the progress global
     */

    static Object showQuestionAlt() throws Throwable {
        // The method global takes the method-list global's value as it is. The branches below
        // match only when that value is exactly "+", "-", "*" or "/".
        runtime.addGlobalVarToCurrentFormEnvironment(gMethodSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gMathodListSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));

        // The question text is value1, method and value2 joined with no spaces, plus " = ?". For
        // example 6, "*", 3 gives "6*3 = ?".
        runtime.setAndCoerceProperty$Ex(question1Symbol, textSymbol,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(gValue1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(gMethodSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(gValue2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), " = ?"),
                        typeList152, "join"),
                textType);

        // The correct result is written as the Text of answerSymbol. The option list below and
        // markAnswerAndNext both read it back from there, so this chain must run before the list
        // is built.
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gMethodSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "+"),
                typeList153, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(answerSymbol, textSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(gValue1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(gValue2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), typeList154,
                    "+"), textType);
        } else {
            if (runtime.callYailPrimitive(
                    runtime.yail$Mnequal$Qu,
                    LList.list2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(gMethodSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                            "-"),
                    typeList155, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(answerSymbol, textSymbol,
                        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(gValue1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(gValue2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                typeList156, "-"),
                        textType);
            } else {
                if (runtime.callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList.list2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(gMethodSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                                "*"),
                        typeList157, "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(answerSymbol, textSymbol,
                            runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                                            runtime.lookupGlobalVarInCurrentFormEnvironment(gValue1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                                            runtime.lookupGlobalVarInCurrentFormEnvironment(gValue2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                    typeList158, "*"),
                            textType);
                } else {
                    // There is no else on this chain. An unmatched method leaves answerSymbol's
                    // previous text, so the options are built around the last question's answer.
                    if (runtime.callYailPrimitive(
                            runtime.yail$Mnequal$Qu,
                            LList.list2(
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(gMethodSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    "/"),
                            typeList159, "=") != Boolean.FALSE) {
                        // yail-divide need not return a whole number. For example 7 and 2 give
                        // 3.5, and the distractors are then offsets from 3.5.
                        runtime.setAndCoerceProperty$Ex(answerSymbol, textSymbol,
                                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                                                runtime.lookupGlobalVarInCurrentFormEnvironment(gValue1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                runtime.lookupGlobalVarInCurrentFormEnvironment(gValue2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                        typeList160, "yail-divide"),
                                textType);
                    }
                }
            }
        }

        // List order is result plus a random offset, the exact result, result minus a random
        // offset, then result plus an offset drawn from the second range. The Shuffle call then
        // reorders the items. Every offset is at least 1, so no distractor equals the result,
        // though items 1 and 4 match when both of their draws are 10.
        runtime.addGlobalVarToCurrentFormEnvironment(gOptionListSymbol,
                runtime.callComponentMethod(
                        listUtils1Symbol, shuffleSymbol,
                        LList.list1(
                                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(
                                                runtime.callYailPrimitive(AddOp.$Pl,
                                                        LList.list2(runtime.get$Mnproperty
                                                                        .apply2(answerSymbol, textSymbol),
                                                                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(
                                                                                intConst1, intConst10),
                                                                        typeList161,
                                                                        "random integer")),
                                                        typeList162, "+"),
                                                runtime.get$Mnproperty.apply2(answerSymbol, textSymbol),
                                                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
                                                                runtime.get$Mnproperty
                                                                        .apply2(answerSymbol, textSymbol),
                                                                runtime.callYailPrimitive(
                                                                        runtime.random$Mninteger,
                                                                        LList.list2(intConst1,
                                                                                intConst10),
                                                                        typeList163, "random integer")),
                                                        typeList164, "-"),
                                                runtime.callYailPrimitive(AddOp.$Pl,
                                                        LList.list2(runtime.get$Mnproperty
                                                                        .apply2(answerSymbol, textSymbol),
                                                                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(
                                                                                intConst10, intConst20),
                                                                        typeList165,
                                                                        "random integer")),
                                                        typeList166, "+")),
                                        typeList167, "make a list")),
                        typeList168));

        // YAIL list indices are 1-based. Each index constant must lie between 1 and 4, or the
        // selection fails. The list was shuffled, so the correct answer can land on any of the
        // four buttons.
        runtime.setAndCoerceProperty$Ex(option1Symbol, textSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(gOptionListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                                intConst1),
                        typeList169,
                        "select list item"),
                textType);

        runtime.setAndCoerceProperty$Ex(option2Symbol, textSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(gOptionListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                                intConst3),
                        typeList170,
                        "select list item"),
                textType);
        runtime.setAndCoerceProperty$Ex(option3Symbol, textSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(gOptionListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                                intConst2),
                        typeList171,
                        "select list item"),
                textType);
        runtime.setAndCoerceProperty$Ex(option4Symbol, textSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(gOptionListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                                intConst4),
                        typeList172,
                        "select list item"),
                textType);
        // nextClockSymbol stays stopped until showTimerAndNext starts it again.
        runtime.setAndCoerceProperty$Ex(nextClockSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(
                notifier1Symbol, dismissProgressDialogSymbol,
                LList.Empty, LList.Empty);

        // These counters live as label text. The text must stay numeric, or the addition fails.
        runtime.setAndCoerceProperty$Ex(x1Symbol, textSymbol, runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.get$Mnproperty.apply2(x1Symbol, textSymbol), intConst1),
                        typeList173, "+"), textType);
        // Bumped by the same step as x1Symbol, so the two labels advance together each round.
        runtime.setAndCoerceProperty$Ex(x2Symbol, textSymbol, runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.get$Mnproperty.apply2(x2Symbol, textSymbol), intConst1),
                        typeList174, "+"), textType);
        // Clears the check icons from the previous round. Without this, markAnswerAndNext would
        // leave an old mark beside the new one.
        runtime.setAndCoerceProperty$Ex(r1Symbol, pictureSymbol, "", textType);
        runtime.setAndCoerceProperty$Ex(r2Symbol, pictureSymbol, "", textType);
        runtime.setAndCoerceProperty$Ex(r3Symbol, pictureSymbol, "", textType);
        runtime.setAndCoerceProperty$Ex(r4Symbol, pictureSymbol, "", textType);
        // The return value is whatever the global assignment yields, not a quiz result.
        return runtime.addGlobalVarToCurrentFormEnvironment(gProgressSymbol, intConst90);
    }

    /**
     * Increases the global ad counter by `intConst1` and resets it
     * to `intConst0` once it equals `intConst7`.
     */

    static Object advanceCounter() throws Throwable {
        // If gAds was never defined, the lookup yields the runtime's null value and the addition
        // receives no number.
        runtime.addGlobalVarToCurrentFormEnvironment(gAdsSymbol,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(gAdsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                                intConst1),
                        typeList177,
                        "+"));
        // The reset happens only on exact equality. A counter that starts past intConst7, or a
        // step that jumps over it, keeps growing and is never reset.
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(gAdsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                        intConst7),
                typeList179, "=") != Boolean.FALSE) {
            // Only this branch returns the assignment's value. The non-reset path returns no
            // values.
            return runtime.addGlobalVarToCurrentFormEnvironment(gAdsSymbol, intConst0);
        }
        return Values.empty;
    }

    /**
     * Returns the procedure held in `lambda$Fn19`.
     */

    static Procedure advanceCounterProcedure() {
        return lambda$Fn19;
    }

    /**
     * Increases the global ad counter by `intConst1` and resets it
     * to `intConst0` once it equals `intConst7`.
     */

    static Object advanceCounterAlt() throws Throwable {
        // Same increment as advanceCounter but with its own source position. Keep the two in step
        // when changing either.
        runtime.addGlobalVarToCurrentFormEnvironment(gAdsSymbol,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(gAdsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                                intConst1),
                        typeList180,
                        "+"));
        // Exact equality only, as in advanceCounter. A skipped intConst7 never triggers the
        // reset.
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(gAdsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                        intConst7),
                typeList181, "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(gAdsSymbol, intConst0);
        }
        return Values.empty;
    }

    /**
     * Returns the constant `intConst88`.
     */

    static IntNum gProgressInit() {
        return intConst88;
    }

    /**
     * Returns the constant `intConst0`, the reset value of the global ad counter.
     */
    static IntNum gAdsInit() {
        return intConst0;
    }

    /**
     * Marks the option whose text equals the correct result with a check icon,
     * then calls the next-question procedure stored in `pNextQuesSymbol`.
     */

    static Object markAnswerAndNext() throws Throwable {
        // The option's text is compared with the result text on answerSymbol. The else-if chain
        // marks only the first matching button. Every offset is at least 1, so normally only the
        // button holding the result matches.
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.get$Mnproperty.apply2(option1Symbol, textSymbol),
                        runtime.get$Mnproperty.apply2(answerSymbol, textSymbol)),
                typeList184, "=") != Boolean.FALSE) {
            // The icon name is a packaged asset. Renaming the file breaks the mark without any
            // compile error.
            runtime.setAndCoerceProperty$Ex(r1Symbol, pictureSymbol, "ic_check_black_24dp.png", textType);
        } else if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.get$Mnproperty.apply2(option2Symbol, textSymbol),
                        runtime.get$Mnproperty.apply2(answerSymbol, textSymbol)),
                typeList185, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(r2Symbol, pictureSymbol, "ic_check_black_24dp.png", textType);
        } else if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.get$Mnproperty.apply2(option3Symbol, textSymbol),
                        runtime.get$Mnproperty.apply2(answerSymbol, textSymbol)),
                typeList186, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(r3Symbol, pictureSymbol, "ic_check_black_24dp.png", textType);
        } else if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.get$Mnproperty.apply2(option4Symbol, textSymbol),
                        runtime.get$Mnproperty.apply2(answerSymbol, textSymbol)),
                typeList187, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(r4Symbol, pictureSymbol, "ic_check_black_24dp.png", textType);
        }
        // The next question runs whether or not any option matched. The procedure is looked up at
        // call time, so pNextQues must hold a procedure by then.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pNextQuesSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns the procedure held in `lambda$Fn24`.
     */

    static Procedure markAnswerAndNextProcedure() {
        return lambda$Fn24;
    }

    /**
     * Marks the option whose text equals the correct result with a check icon,
     * then calls the next-question procedure stored in `pNextQuesSymbol`.
     */

    static Object markAnswerAndNextAlt() throws Throwable {
        // Same first-match order as markAnswerAndNext. A duplicate value further down the list
        // never receives the check.
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.get$Mnproperty.apply2(option1Symbol, textSymbol),
                        runtime.get$Mnproperty.apply2(answerSymbol, textSymbol)),
                typeList189, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(r1Symbol, pictureSymbol, "ic_check_black_24dp.png", textType);
        } else if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.get$Mnproperty.apply2(option2Symbol, textSymbol),
                        runtime.get$Mnproperty.apply2(answerSymbol, textSymbol)),
                typeList190, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(r2Symbol, pictureSymbol, "ic_check_black_24dp.png", textType);
        } else if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.get$Mnproperty.apply2(option3Symbol, textSymbol),
                        runtime.get$Mnproperty.apply2(answerSymbol, textSymbol)),
                typeList191, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(r3Symbol, pictureSymbol, "ic_check_black_24dp.png", textType);
        } else if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.get$Mnproperty.apply2(option4Symbol, textSymbol),
                        runtime.get$Mnproperty.apply2(answerSymbol, textSymbol)),
                typeList192, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(r4Symbol, pictureSymbol, "ic_check_black_24dp.png", textType);
        }
        // Called unconditionally, as in markAnswerAndNext. The global must hold a procedure when
        // this runs.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pNextQuesSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Starts nextClockSymbol, then calls the procedure stored in `pAdsSymbol`.
     */

    static Object showTimerAndNext() throws Throwable {
        // This undoes the stop done in showQuestionAlt. It must run before the pAds procedure,
        // because that procedure runs with the clock already started.
        runtime.setAndCoerceProperty$Ex(nextClockSymbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
        // The procedure is resolved from the global at call time. A missing global yields the
        // runtime's null value rather than a procedure.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAdsSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns the procedure held in `lambda$Fn27`.
     */

    static Procedure showTimerAndNextProcedure() {
        return lambda$Fn27;
    }

    /**
     * Starts nextClockSymbol, then calls the procedure stored in `pAdsSymbol`.
     */

    static Object showTimerAndNextAlt() throws Throwable {
        // Same steps as showTimerAndNext. Changes to one should be mirrored in the other.
        runtime.setAndCoerceProperty$Ex(nextClockSymbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAdsSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Designer properties of the screen itself.
    static Object formProperties() throws Throwable {
        // Every setter names the target, the property, the value and the type it is coerced to.
        // The order of the calls is the order the properties are applied.
        runtime.setAndCoerceProperty$Ex(mathSymbol, accentColorSymbol, intValue194, numberType);
        runtime.setAndCoerceProperty$Ex(mathSymbol, actionBarSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mathSymbol, alignHorizontalSymbol, intConst3, numberType);
        runtime.setAndCoerceProperty$Ex(mathSymbol, appNameSymbol, "Odia_Quiz", textType);
        // The text type keeps "False" as the five-letter string, not a boolean. The same applies
        // to splashEnabledSymbol further down.
        runtime.setAndCoerceProperty$Ex(mathSymbol, clearTextEnabledSymbol, "False", textType);
        runtime.setAndCoerceProperty$Ex(mathSymbol, closeScreenAnimationSymbol, "none", textType);
        runtime.setAndCoerceProperty$Ex(mathSymbol, iconSymbol, "icn.png", textType);
        // Passed as text "21", not as a number, because the coercion type given is textType.
        runtime.setAndCoerceProperty$Ex(mathSymbol, minSdkVersionSymbol, "21", textType);
        runtime.setAndCoerceProperty$Ex(mathSymbol, openScreenAnimationSymbol, "none", textType);
        runtime.setAndCoerceProperty$Ex(mathSymbol, primaryColorSymbol, intValue205, numberType);
        runtime.setAndCoerceProperty$Ex(mathSymbol, primaryColorDarkSymbol, intValue207, numberType);
        runtime.setAndCoerceProperty$Ex(mathSymbol, screenOrientationSymbol, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(mathSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mathSymbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(mathSymbol, sizingSymbol, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(mathSymbol, splashEnabledSymbol, "False", textType);
        // Startup replaces this designer value twice; the last write in Math$Initialize is the one
        // that stays.
        runtime.setAndCoerceProperty$Ex(mathSymbol, statusBarColorSymbol, intValue214, numberType);
        runtime.setAndCoerceProperty$Ex(mathSymbol, titleSymbol, "Math", textType);
        runtime.setAndCoerceProperty$Ex(mathSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(mathSymbol, versionCodeSymbol, intConst67, numberType);
        // Only the result of the last setter is returned to the caller.
        return runtime.setAndCoerceProperty$Ex(mathSymbol, versionNameSymbol, "6.7", textType);
    }

    public Object Math$Initialize() throws Throwable {
        // Must run first so that the form-environment lookups below resolve against this screen.
        runtime.setThisForm();
        // Reads the global, falling back to the runtime's null value if it is unbound, and applies
        // it with no arguments. Both globals run before any property or component call below.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pSelect1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pSelectSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Reads the property by name at run time, so the value depends on the state of that
        // component when the screen starts.
        runtime.setAndCoerceProperty$Ex(mathSymbol, statusBarColorSymbol, runtime.get$Mnproperty.apply2(c1Symbol, backgroundColorSymbol), numberType);
        // The argument list is the component, a new two-item list (intValue225 and c2Symbol's
        // BackgroundColor) and intConst0. typeList228 coerces them as component, list and number.
        runtime.callComponentMethod(kio4Gradient1Symbol, gradientSymbol, LList.list3(runtime.lookupInCurrentFormEnvironment(horizontalArrangement14Symbol), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(intValue225, runtime.get$Mnproperty.apply2(c2Symbol, backgroundColorSymbol)), typeList227, "make a list"), intConst0), typeList228);
        // Overwrites the value set two steps up with c2Symbol's property. The call in
        // between does not read it.
        runtime.setAndCoerceProperty$Ex(mathSymbol, statusBarColorSymbol, runtime.get$Mnproperty.apply2(c2Symbol, backgroundColorSymbol), numberType);
        // Same call as above, but on horizontalArrangement6Symbol and with intValue230 as the first
        // list item.
        runtime.callComponentMethod(kio4Gradient1Symbol, gradientSymbol, LList.list3(runtime.lookupInCurrentFormEnvironment(horizontalArrangement6Symbol), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(intValue230, runtime.get$Mnproperty.apply2(c2Symbol, backgroundColorSymbol)), typeList231, "make a list"), intConst0), typeList232);
        // Unlike the two calls above, this one goes through kio4Gradient2Symbol. Both list items
        // are intConstMinus1. This call's result is the method's return value.
        return runtime.callComponentMethod(kio4Gradient2Symbol, gradientSymbol, LList.list3(runtime.lookupInCurrentFormEnvironment(horizontalArrangement31Symbol), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(intConstMinus1, intConstMinus1), typeList236, "make a list"), intConst0), typeList237);
    }

    // Stops the clocks, closes this screen and opens Screen1.
    public Object Math$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Stops the same three clocks as Back_2$Click before leaving, so no timer fires while the
        // screen closes.
        runtime.setAndCoerceProperty$Ex(timerClockSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(nextClockSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
        // The close is issued first. The target name must match an existing screen exactly.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), typeList242, "open another screen");
    }

    /**
     * Designer layout for settingSymbol. It starts hidden, and Back_2$Click sets the same state
     * again.
     */
    static Object settingLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(settingSymbol, alignHorizontalSymbol, intConst3, numberType);
        runtime.setAndCoerceProperty$Ex(settingSymbol, backgroundColorSymbol, intValue247, numberType);
        runtime.setAndCoerceProperty$Ex(settingSymbol, heightSymbol, intConstMinus2, numberType);
        // Four comma-separated zeros. The same value is set under two keys, heihMarginSymbol and
        // heihPaddingSymbol.
        runtime.setAndCoerceProperty$Ex(settingSymbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(settingSymbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(settingSymbol, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(settingSymbol, widthSymbol, intConstMinus2, numberType);
    }

    /**
     * Same steps as settingLayout; an edit to one must be made to both to keep them in step.
     */
    static Object settingLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(settingSymbol, alignHorizontalSymbol, intConst3, numberType);
        runtime.setAndCoerceProperty$Ex(settingSymbol, backgroundColorSymbol, intValue247, numberType);
        runtime.setAndCoerceProperty$Ex(settingSymbol, heightSymbol, intConstMinus2, numberType);
        runtime.setAndCoerceProperty$Ex(settingSymbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(settingSymbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(settingSymbol, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(settingSymbol, widthSymbol, intConstMinus2, numberType);
    }

    static Object horizontalArrangement14Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, alignVerticalSymbol, intConst2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, heightSymbol, intConst55, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthSymbol, intConstMinus2, numberType);
    }

    /**
     * Same steps as horizontalArrangement14Layout; keep both in step.
     */
    static Object horizontalArrangement14LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, alignVerticalSymbol, intConst2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, heightSymbol, intConst55, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthSymbol, intConstMinus2, numberType);
    }

    static Object spacer40Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer40Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer40Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer40Symbol, widthSymbol, intConst10, numberType);
    }

    /**
     * Same steps as spacer40Layout; keep both in step.
     */
    static Object spacer40LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer40Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer40Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer40Symbol, widthSymbol, intConst10, numberType);
    }

    static Object back2Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(back2Symbol, fontSizeSymbol, intConst25, numberType);
        // Set as the text "4" with textType, not as a number.
        runtime.setAndCoerceProperty$Ex(back2Symbol, fontTypefaceSymbol, "4", textType);
        runtime.setAndCoerceProperty$Ex(back2Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(back2Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        // Text value "arrow_back". The done button below sets "done" under the same key.
        runtime.setAndCoerceProperty$Ex(back2Symbol, textSymbol, "arrow_back", textType);
        return runtime.setAndCoerceProperty$Ex(back2Symbol, textColorSymbol, intValue268, numberType);
    }

    /**
     * Same steps as back2Layout; keep both in step.
     */
    static Object back2LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(back2Symbol, fontSizeSymbol, intConst25, numberType);
        runtime.setAndCoerceProperty$Ex(back2Symbol, fontTypefaceSymbol, "4", textType);
        runtime.setAndCoerceProperty$Ex(back2Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(back2Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(back2Symbol, textSymbol, "arrow_back", textType);
        return runtime.setAndCoerceProperty$Ex(back2Symbol, textColorSymbol, intValue268, numberType);
    }

    /**
     * Stops the same three clocks as the back-press handler but keeps this screen open. It also
     * hides settingSymbol and shows startSymbol.
     */
    public Object Back_2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(timerClockSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(nextClockSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(settingSymbol, visibleSymbol, Boolean.FALSE, booleanType);
        // After this runs, settingSymbol is hidden and startSymbol shown, whatever their state was
        // before.
        runtime.setAndCoerceProperty$Ex(startSymbol, visibleSymbol, Boolean.TRUE, booleanType);
        // Resets the form property to FALSE, the same value formProperties gives it at startup.
        return runtime.setAndCoerceProperty$Ex(mathSymbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
    }

    static Object spacer37Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer37Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer37Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer37Symbol, widthSymbol, intConst25, numberType);
    }

    /**
     * Same steps as spacer37Layout; keep both in step.
     */
    static Object spacer37LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer37Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer37Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer37Symbol, widthSymbol, intConst25, numberType);
    }

    static Object label28Layout() throws Throwable {
        // Uses intConst19 here, where back2Symbol and label29Symbol use intConst25 for the
        // same key.
        runtime.setAndCoerceProperty$Ex(label28Symbol, fontSizeSymbol, intConst19, numberType);
        runtime.setAndCoerceProperty$Ex(label28Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label28Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label28Symbol, textSymbol, "Setting", textType);
        return runtime.setAndCoerceProperty$Ex(label28Symbol, textColorSymbol, intValue279, numberType);
    }

    /**
     * Same steps as label28Layout; keep both in step.
     */
    static Object label28LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label28Symbol, fontSizeSymbol, intConst19, numberType);
        runtime.setAndCoerceProperty$Ex(label28Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label28Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label28Symbol, textSymbol, "Setting", textType);
        return runtime.setAndCoerceProperty$Ex(label28Symbol, textColorSymbol, intValue279, numberType);
    }

    static Object spacer38Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer38Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer38Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer38Symbol, widthSymbol, intConstMinus2, numberType);
    }

    /**
     * Same steps as spacer38Layout; keep both in step.
     */
    static Object spacer38LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer38Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer38Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer38Symbol, widthSymbol, intConstMinus2, numberType);
    }

    static Object label29Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label29Symbol, fontSizeSymbol, intConst25, numberType);
        runtime.setAndCoerceProperty$Ex(label29Symbol, fontTypefaceSymbol, "4", textType);
        runtime.setAndCoerceProperty$Ex(label29Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label29Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label29Symbol, textSymbol, "done", textType);
        return runtime.setAndCoerceProperty$Ex(label29Symbol, textColorSymbol, intValue286, numberType);
    }

    /**
     * Same steps as label29Layout; keep both in step.
     */
    static Object label29LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label29Symbol, fontSizeSymbol, intConst25, numberType);
        runtime.setAndCoerceProperty$Ex(label29Symbol, fontTypefaceSymbol, "4", textType);
        runtime.setAndCoerceProperty$Ex(label29Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label29Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label29Symbol, textSymbol, "done", textType);
        return runtime.setAndCoerceProperty$Ex(label29Symbol, textColorSymbol, intValue286, numberType);
    }

    static Object spacer39Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer39Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer39Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer39Symbol, widthSymbol, intConst10, numberType);
    }

    /**
     * Same steps as spacer39Layout; keep both in step.
     */
    static Object spacer39LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer39Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer39Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer39Symbol, widthSymbol, intConst10, numberType);
    }

    /**
     * Unlike the spacers before it, spacer42Symbol sets heightSymbol and no widthSymbol.
     */
    static Object spacer42Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer42Symbol, heightSymbol, intConst10, numberType);
        runtime.setAndCoerceProperty$Ex(spacer42Symbol, heihMarginSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer42Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    }

    /**
     * Same steps as spacer42Layout; keep both in step.
     */
    static Object spacer42LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer42Symbol, heightSymbol, intConst10, numberType);
        runtime.setAndCoerceProperty$Ex(spacer42Symbol, heihMarginSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer42Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    }

    static Object horizontalArrangement15Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthSymbol, intConstMinus2, numberType);
    }

    /**
     * Same steps as horizontalArrangement15Layout; keep both in step.
     */
    static Object horizontalArrangement15LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthSymbol, intConstMinus2, numberType);
    }

    static Object spacer41Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer41Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer41Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer41Symbol, widthSymbol, intConst10, numberType);
    }

    /**
     * Same steps as spacer41Layout; keep both in step.
     */
    static Object spacer41LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer41Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer41Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer41Symbol, widthSymbol, intConst10, numberType);
    }

    // Settings panel: the operation heading, the five operation buttons and the three level
    // buttons.
    static Object label30Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label30Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label30Symbol, fontSizeSymbol, intConst18, numberType);
        runtime.setAndCoerceProperty$Ex(label30Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label30Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(label30Symbol, textSymbol, "Select Operation", textType);
    }

    /**
     * Same steps as label30Layout; keep both in step.
     */
    static Object label30LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label30Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label30Symbol, fontSizeSymbol, intConst18, numberType);
        runtime.setAndCoerceProperty$Ex(label30Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label30Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(label30Symbol, textSymbol, "Select Operation", textType);
    }

    static Object spacer43Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer43Symbol, heightSymbol, intConst30, numberType);
        runtime.setAndCoerceProperty$Ex(spacer43Symbol, heihMarginSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer43Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    }

    /**
     * Same steps as spacer43Layout; keep both in step.
     */
    static Object spacer43LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer43Symbol, heightSymbol, intConst30, numberType);
        runtime.setAndCoerceProperty$Ex(spacer43Symbol, heihMarginSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer43Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    }

    static Object additionLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(additionSymbol, alignHorizontalSymbol, intConst3, numberType);
        runtime.setAndCoerceProperty$Ex(additionSymbol, alignVerticalSymbol, intConst2, numberType);
        runtime.setAndCoerceProperty$Ex(additionSymbol, fullClickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(additionSymbol, heightSymbol, intConst50, numberType);
        runtime.setAndCoerceProperty$Ex(additionSymbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(additionSymbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(additionSymbol, imageSymbol, "add_btn_un_select.png", textType);
        return runtime.setAndCoerceProperty$Ex(additionSymbol, widthSymbol, intValue312, numberType);
    }

    /**
     * Same steps as additionLayout; keep both in step.
     */
    static Object additionLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(additionSymbol, alignHorizontalSymbol, intConst3, numberType);
        runtime.setAndCoerceProperty$Ex(additionSymbol, alignVerticalSymbol, intConst2, numberType);
        runtime.setAndCoerceProperty$Ex(additionSymbol, fullClickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(additionSymbol, heightSymbol, intConst50, numberType);
        runtime.setAndCoerceProperty$Ex(additionSymbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(additionSymbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(additionSymbol, imageSymbol, "add_btn_un_select.png", textType);
        return runtime.setAndCoerceProperty$Ex(additionSymbol, widthSymbol, intValue312, numberType);
    }

    // Stores the chosen operation under "A" and lets p$Select highlight its button.
    public Object Addtion$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("A", intConst1), typeList314);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pSelectSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object label31Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label31Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label31Symbol, fontSizeSymbol, intConst18, numberType);
        runtime.setAndCoerceProperty$Ex(label31Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label31Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label31Symbol, textSymbol, "Addition", textType);
        return runtime.setAndCoerceProperty$Ex(label31Symbol, textColorSymbol, intValue318, numberType);
    }

    /**
     * Same steps as label31Layout; keep both in step.
     */
    static Object label31LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label31Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label31Symbol, fontSizeSymbol, intConst18, numberType);
        runtime.setAndCoerceProperty$Ex(label31Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label31Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label31Symbol, textSymbol, "Addition", textType);
        return runtime.setAndCoerceProperty$Ex(label31Symbol, textColorSymbol, intValue318, numberType);
    }

    static Object spacer44Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer44Symbol, heightSymbol, intConst15, numberType);
        runtime.setAndCoerceProperty$Ex(spacer44Symbol, heihMarginSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer44Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    }

    /**
     * Same steps as spacer44Layout; keep both in step.
     */
    static Object spacer44LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer44Symbol, heightSymbol, intConst15, numberType);
        runtime.setAndCoerceProperty$Ex(spacer44Symbol, heihMarginSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer44Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    }

    static Object subtractionLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(subtractionSymbol, alignHorizontalSymbol, intConst3, numberType);
        runtime.setAndCoerceProperty$Ex(subtractionSymbol, alignVerticalSymbol, intConst2, numberType);
        runtime.setAndCoerceProperty$Ex(subtractionSymbol, fullClickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(subtractionSymbol, heightSymbol, intConst52, numberType);
        runtime.setAndCoerceProperty$Ex(subtractionSymbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(subtractionSymbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(subtractionSymbol, imageSymbol, "sub_btn_un_select.png", textType);
        return runtime.setAndCoerceProperty$Ex(subtractionSymbol, widthSymbol, intValue326, numberType);
    }

    /**
     * Same steps as subtractionLayout; keep both in step.
     */
    static Object subtractionLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(subtractionSymbol, alignHorizontalSymbol, intConst3, numberType);
        runtime.setAndCoerceProperty$Ex(subtractionSymbol, alignVerticalSymbol, intConst2, numberType);
        runtime.setAndCoerceProperty$Ex(subtractionSymbol, fullClickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(subtractionSymbol, heightSymbol, intConst52, numberType);
        runtime.setAndCoerceProperty$Ex(subtractionSymbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(subtractionSymbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(subtractionSymbol, imageSymbol, "sub_btn_un_select.png", textType);
        return runtime.setAndCoerceProperty$Ex(subtractionSymbol, widthSymbol, intValue326, numberType);
    }

    // Same as Addtion$Click with the second operation.
    public Object Subtraction$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("A", intConst2), typeList328);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pSelectSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object label32Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label32Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label32Symbol, fontSizeSymbol, intConst18, numberType);
        runtime.setAndCoerceProperty$Ex(label32Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label32Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label32Symbol, textSymbol, "Subtraction", textType);
        return runtime.setAndCoerceProperty$Ex(label32Symbol, textColorSymbol, intValue332, numberType);
    }

    /**
     * Same steps as label32Layout; keep both in step.
     */
    static Object label32LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label32Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label32Symbol, fontSizeSymbol, intConst18, numberType);
        runtime.setAndCoerceProperty$Ex(label32Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label32Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label32Symbol, textSymbol, "Subtraction", textType);
        return runtime.setAndCoerceProperty$Ex(label32Symbol, textColorSymbol, intValue332, numberType);
    }

    static Object spacer45Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer45Symbol, heightSymbol, intConst15, numberType);
        runtime.setAndCoerceProperty$Ex(spacer45Symbol, heihMarginSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer45Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    }

    /**
     * Same steps as spacer45Layout; keep both in step.
     */
    static Object spacer45LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer45Symbol, heightSymbol, intConst15, numberType);
        runtime.setAndCoerceProperty$Ex(spacer45Symbol, heihMarginSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer45Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    }

    static Object multiplicationLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(multiplicationSymbol, alignHorizontalSymbol, intConst3, numberType);
        runtime.setAndCoerceProperty$Ex(multiplicationSymbol, alignVerticalSymbol, intConst2, numberType);
        runtime.setAndCoerceProperty$Ex(multiplicationSymbol, fullClickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(multiplicationSymbol, heightSymbol, intConst50, numberType);
        runtime.setAndCoerceProperty$Ex(multiplicationSymbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(multiplicationSymbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(multiplicationSymbol, imageSymbol, "multi_btn_unselect.png", textType);
        return runtime.setAndCoerceProperty$Ex(multiplicationSymbol, widthSymbol, intConstMinus1081, numberType);
    }

    /**
     * Same steps as multiplicationLayout; keep both in step.
     */
    static Object multiplicationLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(multiplicationSymbol, alignHorizontalSymbol, intConst3, numberType);
        runtime.setAndCoerceProperty$Ex(multiplicationSymbol, alignVerticalSymbol, intConst2, numberType);
        runtime.setAndCoerceProperty$Ex(multiplicationSymbol, fullClickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(multiplicationSymbol, heightSymbol, intConst50, numberType);
        runtime.setAndCoerceProperty$Ex(multiplicationSymbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(multiplicationSymbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(multiplicationSymbol, imageSymbol, "multi_btn_unselect.png", textType);
        return runtime.setAndCoerceProperty$Ex(multiplicationSymbol, widthSymbol, intConstMinus1081, numberType);
    }

    // Same as Addtion$Click with the third operation.
    public Object Multiplication$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("A", intConst3), typeList340);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pSelectSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object label33Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label33Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label33Symbol, fontSizeSymbol, intConst18, numberType);
        runtime.setAndCoerceProperty$Ex(label33Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label33Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label33Symbol, textSymbol, "Multiplication", textType);
        return runtime.setAndCoerceProperty$Ex(label33Symbol, textColorSymbol, intValue344, numberType);
    }

    /**
     * Same steps as label33Layout; keep both in step.
     */
    static Object label33LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label33Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label33Symbol, fontSizeSymbol, intConst18, numberType);
        runtime.setAndCoerceProperty$Ex(label33Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label33Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label33Symbol, textSymbol, "Multiplication", textType);
        return runtime.setAndCoerceProperty$Ex(label33Symbol, textColorSymbol, intValue344, numberType);
    }

    static Object spacer46Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer46Symbol, heightSymbol, intConst15, numberType);
        runtime.setAndCoerceProperty$Ex(spacer46Symbol, heihMarginSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer46Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    }

    /**
     * Same steps as spacer46Layout; keep both in step.
     */
    static Object spacer46LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer46Symbol, heightSymbol, intConst15, numberType);
        runtime.setAndCoerceProperty$Ex(spacer46Symbol, heihMarginSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer46Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    }

    static Object divisionLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(divisionSymbol, alignHorizontalSymbol, intConst3, numberType);
        runtime.setAndCoerceProperty$Ex(divisionSymbol, alignVerticalSymbol, intConst2, numberType);
        runtime.setAndCoerceProperty$Ex(divisionSymbol, fullClickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(divisionSymbol, heightSymbol, intConst50, numberType);
        runtime.setAndCoerceProperty$Ex(divisionSymbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(divisionSymbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(divisionSymbol, imageSymbol, "division_btn_un_select.png", textType);
        return runtime.setAndCoerceProperty$Ex(divisionSymbol, widthSymbol, intValue350, numberType);
    }

    /**
     * Same steps as divisionLayout; keep both in step.
     */
    static Object divisionLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(divisionSymbol, alignHorizontalSymbol, intConst3, numberType);
        runtime.setAndCoerceProperty$Ex(divisionSymbol, alignVerticalSymbol, intConst2, numberType);
        runtime.setAndCoerceProperty$Ex(divisionSymbol, fullClickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(divisionSymbol, heightSymbol, intConst50, numberType);
        runtime.setAndCoerceProperty$Ex(divisionSymbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(divisionSymbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(divisionSymbol, imageSymbol, "division_btn_un_select.png", textType);
        return runtime.setAndCoerceProperty$Ex(divisionSymbol, widthSymbol, intValue350, numberType);
    }

    // Same as Addtion$Click with the fourth operation.
    public Object Division$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("A", intConst4), typeList352);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pSelectSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object label34Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label34Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label34Symbol, fontSizeSymbol, intConst18, numberType);
        runtime.setAndCoerceProperty$Ex(label34Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label34Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label34Symbol, textSymbol, "Division", textType);
        return runtime.setAndCoerceProperty$Ex(label34Symbol, textColorSymbol, intValue356, numberType);
    }

    /**
     * Same steps as label34Layout; keep both in step.
     */
    static Object label34LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label34Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label34Symbol, fontSizeSymbol, intConst18, numberType);
        runtime.setAndCoerceProperty$Ex(label34Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label34Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label34Symbol, textSymbol, "Division", textType);
        return runtime.setAndCoerceProperty$Ex(label34Symbol, textColorSymbol, intValue356, numberType);
    }

    static Object spacer47Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer47Symbol, heightSymbol, intConst15, numberType);
        runtime.setAndCoerceProperty$Ex(spacer47Symbol, heihMarginSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer47Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    }

    /**
     * Same steps as spacer47Layout; keep both in step.
     */
    static Object spacer47LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer47Symbol, heightSymbol, intConst15, numberType);
        runtime.setAndCoerceProperty$Ex(spacer47Symbol, heihMarginSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer47Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    }

    static Object mixedLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mixedSymbol, alignHorizontalSymbol, intConst3, numberType);
        runtime.setAndCoerceProperty$Ex(mixedSymbol, alignVerticalSymbol, intConst2, numberType);
        runtime.setAndCoerceProperty$Ex(mixedSymbol, fullClickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mixedSymbol, heightSymbol, intConst50, numberType);
        runtime.setAndCoerceProperty$Ex(mixedSymbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(mixedSymbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(mixedSymbol, imageSymbol, "mixed_btn_un_select.png", textType);
        return runtime.setAndCoerceProperty$Ex(mixedSymbol, widthSymbol, intValue362, numberType);
    }

    /**
     * Same steps as mixedLayout; keep both in step.
     */
    static Object mixedLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mixedSymbol, alignHorizontalSymbol, intConst3, numberType);
        runtime.setAndCoerceProperty$Ex(mixedSymbol, alignVerticalSymbol, intConst2, numberType);
        runtime.setAndCoerceProperty$Ex(mixedSymbol, fullClickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mixedSymbol, heightSymbol, intConst50, numberType);
        runtime.setAndCoerceProperty$Ex(mixedSymbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(mixedSymbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(mixedSymbol, imageSymbol, "mixed_btn_un_select.png", textType);
        return runtime.setAndCoerceProperty$Ex(mixedSymbol, widthSymbol, intValue362, numberType);
    }

    // Same as Addtion$Click with the mixed choice.
    public Object Mixed$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("A", intConst5), typeList364);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pSelectSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object label35Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label35Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label35Symbol, fontSizeSymbol, intConst18, numberType);
        runtime.setAndCoerceProperty$Ex(label35Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label35Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label35Symbol, textSymbol, "Mixed", textType);
        return runtime.setAndCoerceProperty$Ex(label35Symbol, textColorSymbol, intValue368, numberType);
    }

    /**
     * Same steps as label35Layout; keep both in step.
     */
    static Object label35LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label35Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label35Symbol, fontSizeSymbol, intConst18, numberType);
        runtime.setAndCoerceProperty$Ex(label35Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label35Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label35Symbol, textSymbol, "Mixed", textType);
        return runtime.setAndCoerceProperty$Ex(label35Symbol, textColorSymbol, intValue368, numberType);
    }

    static Object spacer51Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer51Symbol, heightSymbol, intConst30, numberType);
        runtime.setAndCoerceProperty$Ex(spacer51Symbol, heihMarginSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer51Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    }

    /**
     * Same steps as spacer51Layout; keep both in step.
     */
    static Object spacer51LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer51Symbol, heightSymbol, intConst30, numberType);
        runtime.setAndCoerceProperty$Ex(spacer51Symbol, heihMarginSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer51Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    }

    static Object horizontalArrangement17Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, alignHorizontalSymbol, intConst3, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, alignVerticalSymbol, intConst2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, widthSymbol, intConstMinus2, numberType);
    }

    /**
     * Same steps as horizontalArrangement17Layout; keep both in step.
     */
    static Object horizontalArrangement17LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, alignHorizontalSymbol, intConst3, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, alignVerticalSymbol, intConst2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, widthSymbol, intConstMinus2, numberType);
    }

    static Object spacer48Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer48Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer48Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer48Symbol, widthSymbol, intConst10, numberType);
    }

    /**
     * Same steps as spacer48Layout; keep both in step.
     */
    static Object spacer48LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer48Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer48Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer48Symbol, widthSymbol, intConst10, numberType);
    }

    static Object label36Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label36Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label36Symbol, fontSizeSymbol, intConst18, numberType);
        runtime.setAndCoerceProperty$Ex(label36Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label36Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(label36Symbol, textSymbol, "Select Level", textType);
    }

    /**
     * Same steps as label36Layout; keep both in step.
     */
    static Object label36LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label36Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label36Symbol, fontSizeSymbol, intConst18, numberType);
        runtime.setAndCoerceProperty$Ex(label36Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label36Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(label36Symbol, textSymbol, "Select Level", textType);
    }

    static Object spacer50Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer50Symbol, heightSymbol, intConst15, numberType);
        runtime.setAndCoerceProperty$Ex(spacer50Symbol, heihMarginSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer50Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    }

    /**
     * Same steps as spacer50Layout; keep both in step.
     */
    static Object spacer50LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer50Symbol, heightSymbol, intConst15, numberType);
        runtime.setAndCoerceProperty$Ex(spacer50Symbol, heihMarginSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer50Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    }

    static Object horizontalArrangement18Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, alignHorizontalSymbol, intConst3, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, alignVerticalSymbol, intConst2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, widthSymbol, intConstMinus2, numberType);
    }

    /**
     * Same steps as horizontalArrangement18Layout; keep both in step.
     */
    static Object horizontalArrangement18LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, alignHorizontalSymbol, intConst3, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, alignVerticalSymbol, intConst2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Symbol, widthSymbol, intConstMinus2, numberType);
    }

    static Object s1Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(s1Symbol, alignHorizontalSymbol, intConst3, numberType);
        runtime.setAndCoerceProperty$Ex(s1Symbol, alignVerticalSymbol, intConst2, numberType);
        runtime.setAndCoerceProperty$Ex(s1Symbol, heightSymbol, intConst100, numberType);
        runtime.setAndCoerceProperty$Ex(s1Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(s1Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(s1Symbol, widthSymbol, intConst100, numberType);
    }

    /**
     * Same steps as s1Layout; keep both in step.
     */
    static Object s1LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(s1Symbol, alignHorizontalSymbol, intConst3, numberType);
        runtime.setAndCoerceProperty$Ex(s1Symbol, alignVerticalSymbol, intConst2, numberType);
        runtime.setAndCoerceProperty$Ex(s1Symbol, heightSymbol, intConst100, numberType);
        runtime.setAndCoerceProperty$Ex(s1Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(s1Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(s1Symbol, widthSymbol, intConst100, numberType);
    }

    // Stores the chosen level under "B" and lets p$Select1 border its button.
    public Object S1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("B", intConst1), typeList391);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pSelect1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object easyLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(easySymbol, heightSymbol, intConst90, numberType);
        runtime.setAndCoerceProperty$Ex(easySymbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(easySymbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(easySymbol, imageSymbol, "easy.png", textType);
        return runtime.setAndCoerceProperty$Ex(easySymbol, widthSymbol, intConst90, numberType);
    }

    /**
     * Same steps as easyLayout; keep both in step.
     */
    static Object easyLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(easySymbol, heightSymbol, intConst90, numberType);
        runtime.setAndCoerceProperty$Ex(easySymbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(easySymbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(easySymbol, imageSymbol, "easy.png", textType);
        return runtime.setAndCoerceProperty$Ex(easySymbol, widthSymbol, intConst90, numberType);
    }

    static Object s2Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(s2Symbol, alignHorizontalSymbol, intConst3, numberType);
        runtime.setAndCoerceProperty$Ex(s2Symbol, alignVerticalSymbol, intConst2, numberType);
        runtime.setAndCoerceProperty$Ex(s2Symbol, heightSymbol, intConst100, numberType);
        runtime.setAndCoerceProperty$Ex(s2Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(s2Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(s2Symbol, widthSymbol, intConst100, numberType);
    }

    /**
     * Same steps as s2Layout; keep both in step.
     */
    static Object s2LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(s2Symbol, alignHorizontalSymbol, intConst3, numberType);
        runtime.setAndCoerceProperty$Ex(s2Symbol, alignVerticalSymbol, intConst2, numberType);
        runtime.setAndCoerceProperty$Ex(s2Symbol, heightSymbol, intConst100, numberType);
        runtime.setAndCoerceProperty$Ex(s2Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(s2Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(s2Symbol, widthSymbol, intConst100, numberType);
    }

    // Same as S1$Click with the second level.
    public Object S2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("B", intConst2), typeList398);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pSelect1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object mediumLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mediumSymbol, heightSymbol, intConst90, numberType);
        runtime.setAndCoerceProperty$Ex(mediumSymbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(mediumSymbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(mediumSymbol, imageSymbol, "medium.png", textType);
        return runtime.setAndCoerceProperty$Ex(mediumSymbol, widthSymbol, intConst90, numberType);
    }

    /**
     * Same steps as mediumLayout; keep both in step.
     */
    static Object mediumLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mediumSymbol, heightSymbol, intConst90, numberType);
        runtime.setAndCoerceProperty$Ex(mediumSymbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(mediumSymbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(mediumSymbol, imageSymbol, "medium.png", textType);
        return runtime.setAndCoerceProperty$Ex(mediumSymbol, widthSymbol, intConst90, numberType);
    }

    static Object s3Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(s3Symbol, alignHorizontalSymbol, intConst3, numberType);
        runtime.setAndCoerceProperty$Ex(s3Symbol, alignVerticalSymbol, intConst2, numberType);
        runtime.setAndCoerceProperty$Ex(s3Symbol, heightSymbol, intConst100, numberType);
        runtime.setAndCoerceProperty$Ex(s3Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(s3Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(s3Symbol, widthSymbol, intConst100, numberType);
    }

    /**
     * Same steps as s3Layout; keep both in step.
     */
    static Object s3LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(s3Symbol, alignHorizontalSymbol, intConst3, numberType);
        runtime.setAndCoerceProperty$Ex(s3Symbol, alignVerticalSymbol, intConst2, numberType);
        runtime.setAndCoerceProperty$Ex(s3Symbol, heightSymbol, intConst100, numberType);
        runtime.setAndCoerceProperty$Ex(s3Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(s3Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(s3Symbol, widthSymbol, intConst100, numberType);
    }

    // Same as S1$Click with the third level.
    public Object S3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("B", intConst3), typeList405);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pSelect1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object hardLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hardSymbol, heightSymbol, intConst90, numberType);
        runtime.setAndCoerceProperty$Ex(hardSymbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(hardSymbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(hardSymbol, imageSymbol, "hard.png", textType);
        return runtime.setAndCoerceProperty$Ex(hardSymbol, widthSymbol, intConst90, numberType);
    }

    /**
     * Same steps as hardLayout; keep both in step.
     */
    static Object hardLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hardSymbol, heightSymbol, intConst90, numberType);
        runtime.setAndCoerceProperty$Ex(hardSymbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(hardSymbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(hardSymbol, imageSymbol, "hard.png", textType);
        return runtime.setAndCoerceProperty$Ex(hardSymbol, widthSymbol, intConst90, numberType);
    }

    static Object spacer49Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer49Symbol, heightSymbol, intConst30, numberType);
        runtime.setAndCoerceProperty$Ex(spacer49Symbol, heihMarginSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer49Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    }

    /**
     * Same steps as spacer49Layout; keep both in step.
     */
    static Object spacer49LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer49Symbol, heightSymbol, intConst30, numberType);
        runtime.setAndCoerceProperty$Ex(spacer49Symbol, heihMarginSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer49Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    }

    // Designer property setup for each component; every block is generated twice.
    static Object horizontalArrangement19Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, heightSymbol, intConst50, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, imageSymbol, "set_time_with_text.png", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, widthSymbol, intConstMinus1040, numberType);
    }

    /**
     * This method and every other ...Alt method repeat their twin line for line. Keep each pair
     * in step, because the REPL runs one copy and the packaged app runs the other.
     */
    static Object horizontalArrangement19LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, heightSymbol, intConst50, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, imageSymbol, "set_time_with_text.png", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, widthSymbol, intConstMinus1040, numberType);
    }

    static Object spacer52Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer52Symbol, heightSymbol, intConstMinus2, numberType);
        runtime.setAndCoerceProperty$Ex(spacer52Symbol, heihMarginSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer52Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    }

    static Object spacer52LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer52Symbol, heightSymbol, intConstMinus2, numberType);
        runtime.setAndCoerceProperty$Ex(spacer52Symbol, heihMarginSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer52Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    }

    static Object c2Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(c2Symbol, backgroundColorSymbol, intConst4281377478, numberType);
        runtime.setAndCoerceProperty$Ex(c2Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(c2Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(c2Symbol, textSymbol, "Text for Label13", textType);
        return runtime.setAndCoerceProperty$Ex(c2Symbol, visibleSymbol, Boolean.FALSE, booleanType);
    }

    static Object c2LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(c2Symbol, backgroundColorSymbol, intConst4281377478, numberType);
        runtime.setAndCoerceProperty$Ex(c2Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(c2Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(c2Symbol, textSymbol, "Text for Label13", textType);
        return runtime.setAndCoerceProperty$Ex(c2Symbol, visibleSymbol, Boolean.FALSE, booleanType);
    }

    static Object mainLayout() throws Throwable {
        // mainSymbol is the only component here that sets AlignHorizontal. It shares intConst2 for
        // AlignVertical with horizontalArrangement6Symbol and horizontalArrangement31Symbol.
        runtime.setAndCoerceProperty$Ex(mainSymbol, alignHorizontalSymbol, intConst3, numberType);
        runtime.setAndCoerceProperty$Ex(mainSymbol, alignVerticalSymbol, intConst2, numberType);
        runtime.setAndCoerceProperty$Ex(mainSymbol, backgroundColorSymbol, intValue425, numberType);
        runtime.setAndCoerceProperty$Ex(mainSymbol, heightSymbol, intConstMinus2, numberType);
        runtime.setAndCoerceProperty$Ex(mainSymbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(mainSymbol, heihPaddingSymbol, "0,0,0,0", textType);
        // mainSymbol starts hidden; Back$Click sets the same value again.
        runtime.setAndCoerceProperty$Ex(mainSymbol, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(mainSymbol, widthSymbol, intConstMinus2, numberType);
    }

    static Object mainLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainSymbol, alignHorizontalSymbol, intConst3, numberType);
        runtime.setAndCoerceProperty$Ex(mainSymbol, alignVerticalSymbol, intConst2, numberType);
        runtime.setAndCoerceProperty$Ex(mainSymbol, backgroundColorSymbol, intValue425, numberType);
        runtime.setAndCoerceProperty$Ex(mainSymbol, heightSymbol, intConstMinus2, numberType);
        runtime.setAndCoerceProperty$Ex(mainSymbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(mainSymbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(mainSymbol, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(mainSymbol, widthSymbol, intConstMinus2, numberType);
    }

    static Object horizontalArrangement6Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalSymbol, intConst2, numberType);
        // horizontalArrangement6Symbol takes its backgroundColorSymbol from intConst65536, unlike
        // mainSymbol, which uses intValue425.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, intConst65536, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, intConst50, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, intConstMinus2, numberType);
    }

    static Object horizontalArrangement6LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalSymbol, intConst2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, intConst65536, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, intConst50, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, intConstMinus2, numberType);
    }

    static Object spacer15Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer15Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer15Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        // spacer15Symbol and spacer64Symbol differ only here: spacer15Symbol uses intConst10 for
        // widthSymbol, while spacer64Symbol uses intConst30.
        return runtime.setAndCoerceProperty$Ex(spacer15Symbol, widthSymbol, intConst10, numberType);
    }

    static Object spacer15LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer15Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer15Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer15Symbol, widthSymbol, intConst10, numberType);
    }

    static Object backLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backSymbol, fontSizeSymbol, intConst25, numberType);
        // "4" is passed with textType, so it is stored as the string "4", not a number. Switching
        // the tag to numberType changes how the runtime coerces it.
        runtime.setAndCoerceProperty$Ex(backSymbol, fontTypefaceSymbol, "4", textType);
        runtime.setAndCoerceProperty$Ex(backSymbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(backSymbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(backSymbol, textSymbol, "arrow_back", textType);
        return runtime.setAndCoerceProperty$Ex(backSymbol, textColorSymbol, intValue435, numberType);
    }

    static Object backLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backSymbol, fontSizeSymbol, intConst25, numberType);
        runtime.setAndCoerceProperty$Ex(backSymbol, fontTypefaceSymbol, "4", textType);
        runtime.setAndCoerceProperty$Ex(backSymbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(backSymbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(backSymbol, textSymbol, "arrow_back", textType);
        return runtime.setAndCoerceProperty$Ex(backSymbol, textColorSymbol, intValue435, numberType);
    }

    /**
     * Handler for the back button. It stops timerClockSymbol, nextClockSymbol and clock1Symbol,
     * hides mainSymbol, shows startSymbol and sets showStatusBarSymbol on mathSymbol to false. It
     * returns the result of the last setter.
     */
    public Object Back$Click() throws Throwable {
        // Must run first. It binds the runtime's current form, and the property calls below look
        // up their component symbols in that form.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(timerClockSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(nextClockSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
        // This is the same value mainLayout sets at start, so going back leaves mainSymbol
        // in its initial hidden state.
        runtime.setAndCoerceProperty$Ex(mainSymbol, visibleSymbol, Boolean.FALSE, booleanType);
        // No init method in this class sets Visible on startSymbol; this line and Back_2$Click
        // are the places here that turn it on.
        runtime.setAndCoerceProperty$Ex(startSymbol, visibleSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(mathSymbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
    }

    static Object label37Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label37Symbol, fontSizeSymbol, intConst18, numberType);
        runtime.setAndCoerceProperty$Ex(label37Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label37Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label37Symbol, textSymbol, "CATAGORY", textType);
        // label37Symbol is the only component in this screen that sets TextAlignment.
        runtime.setAndCoerceProperty$Ex(label37Symbol, textAlignmentSymbol, intConst1, numberType);
        runtime.setAndCoerceProperty$Ex(label37Symbol, textColorSymbol, intValue440, numberType);
        return runtime.setAndCoerceProperty$Ex(label37Symbol, widthSymbol, intConstMinus2, numberType);
    }

    static Object label37LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label37Symbol, fontSizeSymbol, intConst18, numberType);
        runtime.setAndCoerceProperty$Ex(label37Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label37Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label37Symbol, textSymbol, "CATAGORY", textType);
        runtime.setAndCoerceProperty$Ex(label37Symbol, textAlignmentSymbol, intConst1, numberType);
        runtime.setAndCoerceProperty$Ex(label37Symbol, textColorSymbol, intValue440, numberType);
        return runtime.setAndCoerceProperty$Ex(label37Symbol, widthSymbol, intConstMinus2, numberType);
    }

    static Object spacer64Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer64Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer64Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer64Symbol, widthSymbol, intConst30, numberType);
    }

    static Object spacer64LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer64Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer64Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer64Symbol, widthSymbol, intConst30, numberType);
    }

    static Object answerLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerSymbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(answerSymbol, heihPaddingSymbol, "0,0,0,0", textType);
        // The label starts with the text "0" rather than a number, because of textType. The two
        // digit labels use the same starting value.
        runtime.setAndCoerceProperty$Ex(answerSymbol, textSymbol, "0", textType);
        return runtime.setAndCoerceProperty$Ex(answerSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    }

    static Object answerLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerSymbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(answerSymbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(answerSymbol, textSymbol, "0", textType);
        return runtime.setAndCoerceProperty$Ex(answerSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    }

    static Object spacer65Layout() throws Throwable {
        // spacer65Symbol and spacer66Symbol set heightSymbol to intConst10.
        // horizontalArrangement20Symbol never sets heightSymbol, so it keeps whatever value it
        // already has.
        runtime.setAndCoerceProperty$Ex(spacer65Symbol, heightSymbol, intConst10, numberType);
        runtime.setAndCoerceProperty$Ex(spacer65Symbol, heihMarginSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer65Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    }

    static Object spacer65LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer65Symbol, heightSymbol, intConst10, numberType);
        runtime.setAndCoerceProperty$Ex(spacer65Symbol, heihMarginSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer65Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    }

    static Object horizontalArrangement20Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, heihMarginSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    }

    static Object horizontalArrangement20LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, heihMarginSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    }

    static Object x1Layout() throws Throwable {
        // x1Symbol, label39Symbol and x2Symbol share FontBold true and the same
        // intConst15 value for fontSizeSymbol. Change all three together to keep them alike.
        runtime.setAndCoerceProperty$Ex(x1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(x1Symbol, fontSizeSymbol, intConst15, numberType);
        runtime.setAndCoerceProperty$Ex(x1Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(x1Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(x1Symbol, textSymbol, "0", textType);
    }

    static Object x1LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(x1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(x1Symbol, fontSizeSymbol, intConst15, numberType);
        runtime.setAndCoerceProperty$Ex(x1Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(x1Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(x1Symbol, textSymbol, "0", textType);
    }

    static Object label39Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label39Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label39Symbol, fontSizeSymbol, intConst15, numberType);
        // One of the few margins in this screen that is not all zeros (count and total use
        // "0,3,0,0"). The four comma-separated numbers are passed as one text value.
        runtime.setAndCoerceProperty$Ex(label39Symbol, heihMarginSymbol, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label39Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(label39Symbol, textSymbol, "/", textType);
    }

    static Object label39LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label39Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label39Symbol, fontSizeSymbol, intConst15, numberType);
        runtime.setAndCoerceProperty$Ex(label39Symbol, heihMarginSymbol, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label39Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(label39Symbol, textSymbol, "/", textType);
    }

    static Object x2Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(x2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(x2Symbol, fontSizeSymbol, intConst15, numberType);
        runtime.setAndCoerceProperty$Ex(x2Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(x2Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(x2Symbol, textSymbol, "0", textType);
    }

    static Object x2LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(x2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(x2Symbol, fontSizeSymbol, intConst15, numberType);
        runtime.setAndCoerceProperty$Ex(x2Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(x2Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(x2Symbol, textSymbol, "0", textType);
    }

    static Object spacer66Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer66Symbol, heightSymbol, intConst10, numberType);
        runtime.setAndCoerceProperty$Ex(spacer66Symbol, heihMarginSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer66Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    }

    static Object spacer66LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer66Symbol, heightSymbol, intConst10, numberType);
        runtime.setAndCoerceProperty$Ex(spacer66Symbol, heihMarginSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer66Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    }

    static Object horizontalArrangement31Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, alignVerticalSymbol, intConst2, numberType);
        // horizontalArrangement31Symbol is the only component sized by intConst17 and intValue465
        // rather than by the shared intConst50 or intConstMinus2 values.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, heightSymbol, intConst17, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, widthSymbol, intValue465, numberType);
    }

    static Object horizontalArrangement31LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, alignVerticalSymbol, intConst2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, heightSymbol, intConst17, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement31Symbol, widthSymbol, intValue465, numberType);
    }

	static Object progressLayout() throws Throwable {
		// Values go through setAndCoerceProperty$Ex with a type symbol. Numbers use numberType,
		// margin and padding strings use textType, and flags use booleanType, so each value is
		// coerced to that kind before it is applied.
		runtime.setAndCoerceProperty$Ex(progressSymbol, heightSymbol, intConst50, numberType);
		// Margin and padding are written as four comma-separated numbers in one text value.
		// "0,0,0,0" gives no spacing on any side.
		runtime.setAndCoerceProperty$Ex(progressSymbol, heihMarginSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(progressSymbol, heihPaddingSymbol, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(progressSymbol, widthSymbol, intValue469, numberType);
	}

	/**
	 * Matches progressLayout call for call. progressLayout runs in the REPL and this copy in the
	 * packaged app, so editing only one makes the two differ. The same holds for every ...Alt
	 * method below.
	 */
	static Object progressLayoutAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(progressSymbol, heightSymbol, intConst50, numberType);
		runtime.setAndCoerceProperty$Ex(progressSymbol, heihMarginSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(progressSymbol, heihPaddingSymbol, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(progressSymbol, widthSymbol, intValue469, numberType);
	}

	static Object spacer67Layout() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer67Symbol, heightSymbol, intConst4, numberType);
		runtime.setAndCoerceProperty$Ex(spacer67Symbol, heihMarginSymbol, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer67Symbol, heihPaddingSymbol, "0,0,0,0", textType);
	}

	static Object spacer67LayoutAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer67Symbol, heightSymbol, intConst4, numberType);
		runtime.setAndCoerceProperty$Ex(spacer67Symbol, heihMarginSymbol, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer67Symbol, heihPaddingSymbol, "0,0,0,0", textType);
	}

	static Object horizontalArrangement22Layout() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, alignHorizontalSymbol, intConst3, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, heihMarginSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, heihPaddingSymbol, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, widthSymbol, intConstMinus1085, numberType);
	}

	static Object horizontalArrangement22LayoutAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, alignHorizontalSymbol, intConst3, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, heihMarginSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, heihPaddingSymbol, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, widthSymbol, intConstMinus1085, numberType);
	}

	static Object countLayout() throws Throwable {
		// Only the second of the four values is 3, for both margin and padding. The timer digits
		// are offset in that one position while the unit label beside them stays at all zeros.
		runtime.setAndCoerceProperty$Ex(countSymbol, heihMarginSymbol, "0,3,0,0", textType);
		runtime.setAndCoerceProperty$Ex(countSymbol, heihPaddingSymbol, "0,3,0,0", textType);
		// The timer starts at "0", and the unit label next to it reads "Sec".
		return runtime.setAndCoerceProperty$Ex(countSymbol, textSymbol, "0", textType);
	}

	static Object countLayoutAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(countSymbol, heihMarginSymbol, "0,3,0,0", textType);
		runtime.setAndCoerceProperty$Ex(countSymbol, heihPaddingSymbol, "0,3,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(countSymbol, textSymbol, "0", textType);
	}

	static Object label43Layout() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label43Symbol, heihMarginSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(label43Symbol, heihPaddingSymbol, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(label43Symbol, textSymbol, "Sec", textType);
	}

	static Object label43LayoutAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label43Symbol, heihMarginSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(label43Symbol, heihPaddingSymbol, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(label43Symbol, textSymbol, "Sec", textType);
	}

	static Object spacer53Layout() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer53Symbol, heihMarginSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(spacer53Symbol, heihPaddingSymbol, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer53Symbol, widthSymbol, intConstMinus2, numberType);
	}

	static Object spacer53LayoutAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer53Symbol, heihMarginSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(spacer53Symbol, heihPaddingSymbol, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer53Symbol, widthSymbol, intConstMinus2, numberType);
	}

	static Object totalLayout() throws Throwable {
		// Same offsets and starting text as countSymbol, so the two timer readouts line up.
		runtime.setAndCoerceProperty$Ex(totalSymbol, heihMarginSymbol, "0,3,0,0", textType);
		runtime.setAndCoerceProperty$Ex(totalSymbol, heihPaddingSymbol, "0,3,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(totalSymbol, textSymbol, "0", textType);
	}

	static Object totalLayoutAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(totalSymbol, heihMarginSymbol, "0,3,0,0", textType);
		runtime.setAndCoerceProperty$Ex(totalSymbol, heihPaddingSymbol, "0,3,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(totalSymbol, textSymbol, "0", textType);
	}

	static Object label44Layout() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label44Symbol, heihMarginSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(label44Symbol, heihPaddingSymbol, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(label44Symbol, textSymbol, "Sec", textType);
	}

	static Object label44LayoutAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label44Symbol, heihMarginSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(label44Symbol, heihPaddingSymbol, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(label44Symbol, textSymbol, "Sec", textType);
	}

	static Object cardView1Layout() throws Throwable {
		runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalSymbol, intConst3, numberType);
		runtime.setAndCoerceProperty$Ex(cardView1Symbol, backgroundColorSymbol, intValue495, numberType);
		runtime.setAndCoerceProperty$Ex(cardView1Symbol, compatPaddingSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(cardView1Symbol, cornerOverlapSymbol, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(cardView1Symbol, heightSymbol, intConstMinus2, numberType);
		runtime.setAndCoerceProperty$Ex(cardView1Symbol, heihMarginSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(cardView1Symbol, heihPaddingSymbol, "0,0,0,0", textType);
		// The question box is configured fully. Its corner overlap and ripple are off.
		runtime.setAndCoerceProperty$Ex(cardView1Symbol, rippleEnabledSymbol, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, intConstMinus1090, numberType);
	}

	static Object cardView1LayoutAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalSymbol, intConst3, numberType);
		runtime.setAndCoerceProperty$Ex(cardView1Symbol, backgroundColorSymbol, intValue495, numberType);
		runtime.setAndCoerceProperty$Ex(cardView1Symbol, compatPaddingSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(cardView1Symbol, cornerOverlapSymbol, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(cardView1Symbol, heightSymbol, intConstMinus2, numberType);
		runtime.setAndCoerceProperty$Ex(cardView1Symbol, heihMarginSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(cardView1Symbol, heihPaddingSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(cardView1Symbol, rippleEnabledSymbol, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, intConstMinus1090, numberType);
	}

	static Object spacer59Layout() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer59Symbol, heightSymbol, intConstMinus2, numberType);
		runtime.setAndCoerceProperty$Ex(spacer59Symbol, heihMarginSymbol, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer59Symbol, heihPaddingSymbol, "0,0,0,0", textType);
	}

	static Object spacer59LayoutAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer59Symbol, heightSymbol, intConstMinus2, numberType);
		runtime.setAndCoerceProperty$Ex(spacer59Symbol, heihMarginSymbol, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer59Symbol, heihPaddingSymbol, "0,0,0,0", textType);
	}

	static Object question1Layout() throws Throwable {
		// fontTypefaceSymbol takes the text "2", not a number, and is coerced with textType.
		runtime.setAndCoerceProperty$Ex(question1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(question1Symbol, fontSizeSymbol, intConst30, numberType);
		runtime.setAndCoerceProperty$Ex(question1Symbol, fontTypefaceSymbol, "2", textType);
		runtime.setAndCoerceProperty$Ex(question1Symbol, heihMarginSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(question1Symbol, heihPaddingSymbol, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(question1Symbol, textSymbol, "QUESTION", textType);
	}

	static Object question1LayoutAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(question1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(question1Symbol, fontSizeSymbol, intConst30, numberType);
		runtime.setAndCoerceProperty$Ex(question1Symbol, fontTypefaceSymbol, "2", textType);
		runtime.setAndCoerceProperty$Ex(question1Symbol, heihMarginSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(question1Symbol, heihPaddingSymbol, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(question1Symbol, textSymbol, "QUESTION", textType);
	}

	static Object spacer55Layout() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer55Symbol, heightSymbol, intConstMinus2, numberType);
		runtime.setAndCoerceProperty$Ex(spacer55Symbol, heihMarginSymbol, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer55Symbol, heihPaddingSymbol, "0,0,0,0", textType);
	}

	static Object spacer55LayoutAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer55Symbol, heightSymbol, intConstMinus2, numberType);
		runtime.setAndCoerceProperty$Ex(spacer55Symbol, heihMarginSymbol, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer55Symbol, heihPaddingSymbol, "0,0,0,0", textType);
	}

	static Object horizontalArrangement27Layout() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement27Symbol, alignHorizontalSymbol, intConst3, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement27Symbol, alignVerticalSymbol, intConst2, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement27Symbol, heihMarginSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement27Symbol, heihPaddingSymbol, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement27Symbol, widthSymbol, intConstMinus2, numberType);
	}

	static Object horizontalArrangement27LayoutAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement27Symbol, alignHorizontalSymbol, intConst3, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement27Symbol, alignVerticalSymbol, intConst2, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement27Symbol, heihMarginSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement27Symbol, heihPaddingSymbol, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement27Symbol, widthSymbol, intConstMinus2, numberType);
	}

	static Object spacer60Layout() throws Throwable {
		// Height and width are both intConst30, so the spacer is square. The result image below
		// uses the same size.
		runtime.setAndCoerceProperty$Ex(spacer60Symbol, heightSymbol, intConst30, numberType);
		runtime.setAndCoerceProperty$Ex(spacer60Symbol, heihMarginSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(spacer60Symbol, heihPaddingSymbol, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer60Symbol, widthSymbol, intConst30, numberType);
	}

	static Object spacer60LayoutAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer60Symbol, heightSymbol, intConst30, numberType);
		runtime.setAndCoerceProperty$Ex(spacer60Symbol, heihMarginSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(spacer60Symbol, heihPaddingSymbol, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer60Symbol, widthSymbol, intConst30, numberType);
	}

	static Object op1Layout() throws Throwable {
		runtime.setAndCoerceProperty$Ex(op1Symbol, alignHorizontalSymbol, intConst3, numberType);
		runtime.setAndCoerceProperty$Ex(op1Symbol, alignVerticalSymbol, intConst2, numberType);
		// FullClickable is set to true here and in op1LayoutAlt.
		runtime.setAndCoerceProperty$Ex(op1Symbol, fullClickableSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(op1Symbol, heightSymbol, intConst53, numberType);
		runtime.setAndCoerceProperty$Ex(op1Symbol, heihMarginSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(op1Symbol, heihPaddingSymbol, "0,0,0,0", textType);
		// The button face is the image asset "option_a.png". Its size comes from intValue518
		// and intConst53.
		runtime.setAndCoerceProperty$Ex(op1Symbol, imageSymbol, "option_a.png", textType);
		return runtime.setAndCoerceProperty$Ex(op1Symbol, widthSymbol, intValue518, numberType);
	}

	static Object op1LayoutAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(op1Symbol, alignHorizontalSymbol, intConst3, numberType);
		runtime.setAndCoerceProperty$Ex(op1Symbol, alignVerticalSymbol, intConst2, numberType);
		runtime.setAndCoerceProperty$Ex(op1Symbol, fullClickableSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(op1Symbol, heightSymbol, intConst53, numberType);
		runtime.setAndCoerceProperty$Ex(op1Symbol, heihMarginSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(op1Symbol, heihPaddingSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(op1Symbol, imageSymbol, "option_a.png", textType);
		return runtime.setAndCoerceProperty$Ex(op1Symbol, widthSymbol, intValue518, numberType);
	}

	// Marks option 1 as right or wrong against the answer, plays the matching sound and runs the
	// follow-up procedure.
	public Object OP1$Click() throws Throwable {
		// Must run before any property read or write below, so the component symbols resolve
		// against this form.
		runtime.setThisForm();
		SimpleSymbol symbol;
		// The label texts are read at click time, so whatever last wrote option1Symbol or
		// answerSymbol decides the result. Any result other than Boolean.FALSE counts as a match,
		// and typeList520 travels with the call as the types of this comparison.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(option1Symbol, textSymbol), runtime.get$Mnproperty.apply2(answerSymbol, textSymbol)),
				typeList520, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(r1Symbol, pictureSymbol, "ic_check_black_24dp.png", textType);
			symbol = player1Symbol;
		} else {
			runtime.setAndCoerceProperty$Ex(r1Symbol, pictureSymbol, "ic_close_black_24dp.png", textType);
			symbol = player2Symbol;
		}
		// The sound starts after the result image is set and before the follow-up procedure runs.
		// A procedure that changes the image or plays another sound therefore acts after this one.
		runtime.callComponentMethod(symbol, startSymbol, LList.Empty, LList.Empty);
		// The follow-up procedure is looked up by name in the form environment on every click,
		// with the runtime null value as the default. Whatever it returns becomes the handler's
		// return value.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pRightAnsSymbol,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object option1Layout() throws Throwable {
		runtime.setAndCoerceProperty$Ex(option1Symbol, fontSizeSymbol, intConst18, numberType);
		runtime.setAndCoerceProperty$Ex(option1Symbol, heihMarginSymbol, "0,0,0,0", textType);
		// Only the last of the four padding values is 2. The label's margin stays at zero.
		runtime.setAndCoerceProperty$Ex(option1Symbol, heihPaddingSymbol, "0,0,0,2", textType);
		// The label starts with the text "00". OP1$Click compares this text to answerSymbol, so
		// whatever text is in the label when it is clicked is what gets judged.
		runtime.setAndCoerceProperty$Ex(option1Symbol, textSymbol, "00", textType);
		return runtime.setAndCoerceProperty$Ex(option1Symbol, textColorSymbol, intValue525, numberType);
	}

	static Object option1LayoutAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(option1Symbol, fontSizeSymbol, intConst18, numberType);
		runtime.setAndCoerceProperty$Ex(option1Symbol, heihMarginSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(option1Symbol, heihPaddingSymbol, "0,0,0,2", textType);
		runtime.setAndCoerceProperty$Ex(option1Symbol, textSymbol, "00", textType);
		return runtime.setAndCoerceProperty$Ex(option1Symbol, textColorSymbol, intValue525, numberType);
	}

	static Object r1Layout() throws Throwable {
		runtime.setAndCoerceProperty$Ex(r1Symbol, heightSymbol, intConst30, numberType);
		runtime.setAndCoerceProperty$Ex(r1Symbol, heihMarginSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(r1Symbol, heihPaddingSymbol, "0,0,0,0", textType);
		// ScalePictureToFit is on, so the check or close picture set in OP1$Click is drawn within
		// the intConst30 square.
		runtime.setAndCoerceProperty$Ex(r1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(r1Symbol, widthSymbol, intConst30, numberType);
	}

	static Object r1LayoutAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(r1Symbol, heightSymbol, intConst30, numberType);
		runtime.setAndCoerceProperty$Ex(r1Symbol, heihMarginSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(r1Symbol, heihPaddingSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(r1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(r1Symbol, widthSymbol, intConst30, numberType);
	}

	static Object spacer58Layout() throws Throwable {
		// This spacer's height is intConst25, the same as spacer57Symbol and spacer56Symbol.
		runtime.setAndCoerceProperty$Ex(spacer58Symbol, heightSymbol, intConst25, numberType);
		runtime.setAndCoerceProperty$Ex(spacer58Symbol, heihMarginSymbol, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer58Symbol, heihPaddingSymbol, "0,0,0,0", textType);
	}

  static Object spacer58LayoutAlt() throws Throwable {
    // Each call coerces the value to the given type symbol before applying it. Numbers go with
    // numberType, strings with textType.
    runtime.setAndCoerceProperty$Ex(spacer58Symbol, heightSymbol, intConst25, numberType);
    runtime.setAndCoerceProperty$Ex(spacer58Symbol, heihMarginSymbol, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer58Symbol, heihPaddingSymbol, "0,0,0,0", textType);
  }

  static Object horizontalArrangement28Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement28Symbol, alignHorizontalSymbol, intConst3, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement28Symbol, alignVerticalSymbol, intConst2, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement28Symbol, heihMarginSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement28Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    // The method returns the result of this final setter. The earlier calls run only for their
    // effect on the component.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement28Symbol, widthSymbol, intConstMinus2, numberType);
  }

  static Object horizontalArrangement28LayoutAlt() throws Throwable {
    // Sets the same properties and values as horizontalArrangement28Layout. A change to one must be
    // made to the other.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement28Symbol, alignHorizontalSymbol, intConst3, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement28Symbol, alignVerticalSymbol, intConst2, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement28Symbol, heihMarginSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement28Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement28Symbol, widthSymbol, intConstMinus2, numberType);
  }

  static Object spacer61Layout() throws Throwable {
    // intConst18 is applied to both heightSymbol and widthSymbol, so changing that constant
    // changes both properties.
    runtime.setAndCoerceProperty$Ex(spacer61Symbol, heightSymbol, intConst18, numberType);
    runtime.setAndCoerceProperty$Ex(spacer61Symbol, heihMarginSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spacer61Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer61Symbol, widthSymbol, intConst18, numberType);
  }

  static Object spacer61LayoutAlt() throws Throwable {
    // Mirrors spacer61Layout exactly, so edits must be made in both.
    runtime.setAndCoerceProperty$Ex(spacer61Symbol, heightSymbol, intConst18, numberType);
    runtime.setAndCoerceProperty$Ex(spacer61Symbol, heihMarginSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spacer61Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer61Symbol, widthSymbol, intConst18, numberType);
  }

  static Object op2Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(op2Symbol, alignHorizontalSymbol, intConst3, numberType);
    runtime.setAndCoerceProperty$Ex(op2Symbol, alignVerticalSymbol, intConst2, numberType);
    // Passed with booleanType so the runtime coerces it as a boolean, not as text or a number.
    runtime.setAndCoerceProperty$Ex(op2Symbol, fullClickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(op2Symbol, heightSymbol, intConst53, numberType);
    runtime.setAndCoerceProperty$Ex(op2Symbol, heihMarginSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(op2Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    // The value is a file name and must match the image packaged with the app exactly, including
    // case.
    runtime.setAndCoerceProperty$Ex(op2Symbol, imageSymbol, "option_b.png", textType);
    return runtime.setAndCoerceProperty$Ex(op2Symbol, widthSymbol, intValue541, numberType);
  }

  /**
   * Mirrors op2Layout line for line. Keep the two in step.
   */
  static Object op2LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(op2Symbol, alignHorizontalSymbol, intConst3, numberType);
    runtime.setAndCoerceProperty$Ex(op2Symbol, alignVerticalSymbol, intConst2, numberType);
    runtime.setAndCoerceProperty$Ex(op2Symbol, fullClickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(op2Symbol, heightSymbol, intConst53, numberType);
    runtime.setAndCoerceProperty$Ex(op2Symbol, heihMarginSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(op2Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    // Must stay the same image name as in op2Layout.
    runtime.setAndCoerceProperty$Ex(op2Symbol, imageSymbol, "option_b.png", textType);
    return runtime.setAndCoerceProperty$Ex(op2Symbol, widthSymbol, intValue541, numberType);
  }

  // Marks option 2 right or wrong, triggers the matching feedback component, then runs the shared
  // answer procedure.
  public Object OP2$Click() throws Throwable {
    // Must come first, so the property reads and the global lookup below resolve against this
    // form.
    runtime.setThisForm();
    // Assigned on both branches, so it is never null when the feedback method is called.
    SimpleSymbol symbol;
    // yail-equal? compares the two text values by YAIL equality, not Java reference
    // identity. Any result other than Boolean.FALSE counts as a match, following Scheme
    // truthiness.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(option2Symbol, textSymbol), runtime.get$Mnproperty.apply2(answerSymbol, textSymbol)), typeList543, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(r2Symbol, pictureSymbol, "ic_check_black_24dp.png", textType);
      symbol = player1Symbol;
    } else {
      runtime.setAndCoerceProperty$Ex(r2Symbol, pictureSymbol, "ic_close_black_24dp.png", textType);
      symbol = player2Symbol;
    }
    // Both lists are empty, so the feedback method is called with no arguments and no argument
    // types. The target is whichever feedback component the branch chose.
    runtime.callComponentMethod(symbol, startSymbol, LList.Empty, LList.Empty);
    // Runs only after the icon and the feedback call, so the global procedure sees r2Symbol
    // already updated. pRightAnsSymbol must hold a procedure that takes no arguments, and its
    // result becomes this handler's return value.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pRightAnsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object option2Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(option2Symbol, fontSizeSymbol, intConst19, numberType);
    runtime.setAndCoerceProperty$Ex(option2Symbol, heihMarginSymbol, "0,0,0,0", textType);
    // The last field is 2 here, as in option1Symbol, option3Symbol and option4Symbol.
    runtime.setAndCoerceProperty$Ex(option2Symbol, heihPaddingSymbol, "0,0,0,2", textType);
    // OP2$Click compares this value with answerSymbol's text. Changing it here changes which
    // answer counts as right for option 2.
    runtime.setAndCoerceProperty$Ex(option2Symbol, textSymbol, "00", textType);
    return runtime.setAndCoerceProperty$Ex(option2Symbol, textColorSymbol, intValue546, numberType);
  }

  static Object option2LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(option2Symbol, fontSizeSymbol, intConst19, numberType);
    runtime.setAndCoerceProperty$Ex(option2Symbol, heihMarginSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(option2Symbol, heihPaddingSymbol, "0,0,0,2", textType);
    // Must stay equal to option2Layout, which also sets the value OP2$Click compares against
    // answerSymbol.
    runtime.setAndCoerceProperty$Ex(option2Symbol, textSymbol, "00", textType);
    return runtime.setAndCoerceProperty$Ex(option2Symbol, textColorSymbol, intValue546, numberType);
  }

  static Object r2Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(r2Symbol, heightSymbol, intConst18, numberType);
    runtime.setAndCoerceProperty$Ex(r2Symbol, heihMarginSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(r2Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    // Lets the check and close icons that OP2$Click writes into r2Symbol scale to fit its size
    // rather than using their natural size.
    runtime.setAndCoerceProperty$Ex(r2Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(r2Symbol, widthSymbol, intConst18, numberType);
  }

  static Object r2LayoutAlt() throws Throwable {
    // Mirrors r2Layout. Both must keep scalePictureToFitSymbol true for the answer icons.
    runtime.setAndCoerceProperty$Ex(r2Symbol, heightSymbol, intConst18, numberType);
    runtime.setAndCoerceProperty$Ex(r2Symbol, heihMarginSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(r2Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(r2Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(r2Symbol, widthSymbol, intConst18, numberType);
  }

  static Object spacer57Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer57Symbol, heightSymbol, intConst25, numberType);
    runtime.setAndCoerceProperty$Ex(spacer57Symbol, heihMarginSymbol, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer57Symbol, heihPaddingSymbol, "0,0,0,0", textType);
  }

  static Object spacer57LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer57Symbol, heightSymbol, intConst25, numberType);
    runtime.setAndCoerceProperty$Ex(spacer57Symbol, heihMarginSymbol, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer57Symbol, heihPaddingSymbol, "0,0,0,0", textType);
  }

  static Object horizontalArrangement29Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, alignHorizontalSymbol, intConst3, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, alignVerticalSymbol, intConst2, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, heihMarginSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, widthSymbol, intConstMinus2, numberType);
  }

  static Object horizontalArrangement29LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, alignHorizontalSymbol, intConst3, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, alignVerticalSymbol, intConst2, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, heihMarginSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, widthSymbol, intConstMinus2, numberType);
  }

  static Object spacer62Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer62Symbol, heightSymbol, intConst18, numberType);
    runtime.setAndCoerceProperty$Ex(spacer62Symbol, heihMarginSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spacer62Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer62Symbol, widthSymbol, intConst18, numberType);
  }

  static Object spacer62LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer62Symbol, heightSymbol, intConst18, numberType);
    runtime.setAndCoerceProperty$Ex(spacer62Symbol, heihMarginSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spacer62Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer62Symbol, widthSymbol, intConst18, numberType);
  }

  static Object op3Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(op3Symbol, alignHorizontalSymbol, intConst3, numberType);
    runtime.setAndCoerceProperty$Ex(op3Symbol, alignVerticalSymbol, intConst2, numberType);
    // Same clickable setting as option B, coerced as a boolean.
    runtime.setAndCoerceProperty$Ex(op3Symbol, fullClickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(op3Symbol, heightSymbol, intConst53, numberType);
    runtime.setAndCoerceProperty$Ex(op3Symbol, heihMarginSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(op3Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(op3Symbol, imageSymbol, "option_c.png", textType);
    return runtime.setAndCoerceProperty$Ex(op3Symbol, widthSymbol, intValue561, numberType);
  }

  /**
   * Mirrors op3Layout. Keep the two in step.
   */
  static Object op3LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(op3Symbol, alignHorizontalSymbol, intConst3, numberType);
    runtime.setAndCoerceProperty$Ex(op3Symbol, alignVerticalSymbol, intConst2, numberType);
    runtime.setAndCoerceProperty$Ex(op3Symbol, fullClickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(op3Symbol, heightSymbol, intConst53, numberType);
    runtime.setAndCoerceProperty$Ex(op3Symbol, heihMarginSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(op3Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(op3Symbol, imageSymbol, "option_c.png", textType);
    return runtime.setAndCoerceProperty$Ex(op3Symbol, widthSymbol, intValue561, numberType);
  }

  // Marks option 3 right or wrong, triggers the matching feedback component, then runs the shared
  // answer procedure.
  public Object OP3$Click() throws Throwable {
    // Must precede the property reads and the global lookup, as in OP2$Click.
    runtime.setThisForm();
    SimpleSymbol symbol;
    // Same test as OP2$Click but on option3Symbol. Only Boolean.FALSE is a miss, so any other
    // value marks the answer right.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(option3Symbol, textSymbol), runtime.get$Mnproperty.apply2(answerSymbol, textSymbol)), typeList563, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(r3Symbol, pictureSymbol, "ic_check_black_24dp.png", textType);
      symbol = player1Symbol;
    } else {
      runtime.setAndCoerceProperty$Ex(r3Symbol, pictureSymbol, "ic_close_black_24dp.png", textType);
      symbol = player2Symbol;
    }
    // No arguments are passed; the component is the one chosen by the branch above.
    runtime.callComponentMethod(symbol, startSymbol, LList.Empty, LList.Empty);
    // Same ordering rule as OP2$Click: r3Symbol is updated and feedback has fired before the
    // global procedure runs.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pRightAnsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object option3Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(option3Symbol, fontSizeSymbol, intConst19, numberType);
    runtime.setAndCoerceProperty$Ex(option3Symbol, heihMarginSymbol, "0,0,0,0", textType);
    // Same "0,0,0,2" value as option2Symbol, so both answer rows keep matching spacing.
    runtime.setAndCoerceProperty$Ex(option3Symbol, heihPaddingSymbol, "0,0,0,2", textType);
    // OP3$Click compares this value with answerSymbol's text. Changing it changes which
    // answer counts as right for option 3.
    runtime.setAndCoerceProperty$Ex(option3Symbol, textSymbol, "00", textType);
    return runtime.setAndCoerceProperty$Ex(option3Symbol, textColorSymbol, intValue566, numberType);
  }

  static Object option3LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(option3Symbol, fontSizeSymbol, intConst19, numberType);
    runtime.setAndCoerceProperty$Ex(option3Symbol, heihMarginSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(option3Symbol, heihPaddingSymbol, "0,0,0,2", textType);
    // Keep identical to option3Layout, since the click handler reads this property.
    runtime.setAndCoerceProperty$Ex(option3Symbol, textSymbol, "00", textType);
    return runtime.setAndCoerceProperty$Ex(option3Symbol, textColorSymbol, intValue566, numberType);
  }

  static Object r3Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(r3Symbol, heightSymbol, intConst18, numberType);
    runtime.setAndCoerceProperty$Ex(r3Symbol, heihMarginSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(r3Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    // Lets the icons written by OP3$Click scale into r3Symbol's size.
    runtime.setAndCoerceProperty$Ex(r3Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(r3Symbol, widthSymbol, intConst18, numberType);
  }

  static Object r3LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(r3Symbol, heightSymbol, intConst18, numberType);
    runtime.setAndCoerceProperty$Ex(r3Symbol, heihMarginSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(r3Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(r3Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(r3Symbol, widthSymbol, intConst18, numberType);
  }

  static Object spacer56Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer56Symbol, heightSymbol, intConst25, numberType);
    runtime.setAndCoerceProperty$Ex(spacer56Symbol, heihMarginSymbol, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer56Symbol, heihPaddingSymbol, "0,0,0,0", textType);
  }

  static Object spacer56LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer56Symbol, heightSymbol, intConst25, numberType);
    runtime.setAndCoerceProperty$Ex(spacer56Symbol, heihMarginSymbol, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer56Symbol, heihPaddingSymbol, "0,0,0,0", textType);
  }

  static Object horizontalArrangement30Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, alignHorizontalSymbol, intConst3, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, alignVerticalSymbol, intConst2, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, heihMarginSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, widthSymbol, intConstMinus2, numberType);
  }

  static Object horizontalArrangement30LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, alignHorizontalSymbol, intConst3, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, alignVerticalSymbol, intConst2, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, heihMarginSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement30Symbol, widthSymbol, intConstMinus2, numberType);
  }

  static Object spacer63Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer63Symbol, heightSymbol, intConst18, numberType);
    runtime.setAndCoerceProperty$Ex(spacer63Symbol, heihMarginSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spacer63Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer63Symbol, widthSymbol, intConst18, numberType);
  }

  static Object spacer63LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer63Symbol, heightSymbol, intConst18, numberType);
    runtime.setAndCoerceProperty$Ex(spacer63Symbol, heihMarginSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spacer63Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer63Symbol, widthSymbol, intConst18, numberType);
  }

  static Object op4Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(op4Symbol, alignHorizontalSymbol, intConst3, numberType);
    runtime.setAndCoerceProperty$Ex(op4Symbol, alignVerticalSymbol, intConst2, numberType);
    // Same clickable setting as options B and C.
    runtime.setAndCoerceProperty$Ex(op4Symbol, fullClickableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(op4Symbol, heightSymbol, intConst53, numberType);
    runtime.setAndCoerceProperty$Ex(op4Symbol, heihMarginSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(op4Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(op4Symbol, imageSymbol, "option_d.png", textType);
    return runtime.setAndCoerceProperty$Ex(op4Symbol, widthSymbol, intValue581, numberType);
  }

	// Each component's properties are set by two identical thunks: an init one and a define one.
	static Object op4LayoutAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(op4Symbol, alignHorizontalSymbol, intConst3, numberType);
		runtime.setAndCoerceProperty$Ex(op4Symbol, alignVerticalSymbol, intConst2, numberType);
		// Click events from option D reach OP4$Click only while this stays true.
		runtime.setAndCoerceProperty$Ex(op4Symbol, fullClickableSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(op4Symbol, heightSymbol, intConst53, numberType);
		// Margins and paddings are given as text of four comma-separated numbers. They are coerced
		// as text, not as numbers.
		runtime.setAndCoerceProperty$Ex(op4Symbol, heihMarginSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(op4Symbol, heihPaddingSymbol, "0,0,0,0", textType);
		// Option D shows a packaged image named option_d.png. Renaming that asset breaks this
		// image.
		runtime.setAndCoerceProperty$Ex(op4Symbol, imageSymbol, "option_d.png", textType);
		// A define thunk returns the result of its last property set, and the other thunks follow
		// the same pattern.
		return runtime.setAndCoerceProperty$Ex(op4Symbol, widthSymbol, intValue581, numberType);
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
				LList.list2(runtime.get$Mnproperty.apply2(option4Symbol, textSymbol),
						runtime.get$Mnproperty.apply2(answerSymbol, textSymbol)),
				typeList583, "=") != Boolean.FALSE) {
			// This branch runs for any result of "=" other than Boolean.FALSE, following Scheme
			// truth rules. So a non-boolean result also counts as a right answer.
			runtime.setAndCoerceProperty$Ex(r4Symbol, pictureSymbol, "ic_check_black_24dp.png", textType);
			symbol = player1Symbol;
		} else {
			runtime.setAndCoerceProperty$Ex(r4Symbol, pictureSymbol, "ic_close_black_24dp.png", textType);
			symbol = player2Symbol;
		}
		// The play method is called with empty argument and type lists. The sound starts only
		// after the icon picture has been changed.
		runtime.callComponentMethod(symbol, startSymbol, LList.Empty, LList.Empty);
		// The procedure is found by name in the current form's global environment and called with
		// no arguments. The runtime's null value is passed as the lookup default.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pRightAnsSymbol,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * The init and define thunks for a component must list the same properties and values. Change
	 * one and the other must change the same way, or the component's state depends on which thunk
	 * ran.
	 */
	static Object option4Layout() throws Throwable {
		runtime.setAndCoerceProperty$Ex(option4Symbol, fontSizeSymbol, intConst19, numberType);
		runtime.setAndCoerceProperty$Ex(option4Symbol, heihMarginSymbol, "0,0,0,0", textType);
		// Only the last of the four padding values is 2, so the label text is offset on one side
		// while the others stay flush.
		runtime.setAndCoerceProperty$Ex(option4Symbol, heihPaddingSymbol, "0,0,0,2", textType);
		// "00" is only the starting text. OP4$Click compares this label's text with the correct
		// answer, so until other code sets the text, a tap compares "00".
		runtime.setAndCoerceProperty$Ex(option4Symbol, textSymbol, "00", textType);
		return runtime.setAndCoerceProperty$Ex(option4Symbol, textColorSymbol, intValue586, numberType);
	}

	static Object option4LayoutAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(option4Symbol, fontSizeSymbol, intConst19, numberType);
		runtime.setAndCoerceProperty$Ex(option4Symbol, heihMarginSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(option4Symbol, heihPaddingSymbol, "0,0,0,2", textType);
		runtime.setAndCoerceProperty$Ex(option4Symbol, textSymbol, "00", textType);
		return runtime.setAndCoerceProperty$Ex(option4Symbol, textColorSymbol, intValue586, numberType);
	}

	static Object r4Layout() throws Throwable {
		runtime.setAndCoerceProperty$Ex(r4Symbol, heightSymbol, intConst18, numberType);
		runtime.setAndCoerceProperty$Ex(r4Symbol, heihMarginSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(r4Symbol, heihPaddingSymbol, "0,0,0,0", textType);
		// The check and cross pictures set in OP4$Click are scaled to the fixed icon size instead
		// of using their own size.
		runtime.setAndCoerceProperty$Ex(r4Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanType);
		// Height and width both use intConst18, so the check or cross icon stays square.
		// Changing one size alone distorts it unless the scale-to-fit setting adjusts it.
		return runtime.setAndCoerceProperty$Ex(r4Symbol, widthSymbol, intConst18, numberType);
	}

	static Object r4LayoutAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(r4Symbol, heightSymbol, intConst18, numberType);
		runtime.setAndCoerceProperty$Ex(r4Symbol, heihMarginSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(r4Symbol, heihPaddingSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(r4Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(r4Symbol, widthSymbol, intConst18, numberType);
	}

	static Object spacer54Layout() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer54Symbol, heightSymbol, intConstMinus2, numberType);
		runtime.setAndCoerceProperty$Ex(spacer54Symbol, heihMarginSymbol, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer54Symbol, heihPaddingSymbol, "0,0,0,0", textType);
	}

	static Object spacer54LayoutAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer54Symbol, heightSymbol, intConstMinus2, numberType);
		runtime.setAndCoerceProperty$Ex(spacer54Symbol, heihMarginSymbol, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer54Symbol, heihPaddingSymbol, "0,0,0,0", textType);
	}

	static Object spacer19Layout() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer19Symbol, heightSymbol, intConst4, numberType);
		runtime.setAndCoerceProperty$Ex(spacer19Symbol, heihMarginSymbol, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer19Symbol, heihPaddingSymbol, "0,0,0,0", textType);
	}

	static Object spacer19LayoutAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer19Symbol, heightSymbol, intConst4, numberType);
		runtime.setAndCoerceProperty$Ex(spacer19Symbol, heihMarginSymbol, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer19Symbol, heihPaddingSymbol, "0,0,0,0", textType);
	}

	static Object horizontalArrangement10Layout() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, intConst50, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heihMarginSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heihPaddingSymbol, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, intConstMinus2, numberType);
	}

	static Object horizontalArrangement10LayoutAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, intConst50, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heihMarginSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heihPaddingSymbol, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, intConstMinus2, numberType);
	}

	static Object c1Layout() throws Throwable {
		runtime.setAndCoerceProperty$Ex(c1Symbol, backgroundColorSymbol, intValue600, numberType);
		runtime.setAndCoerceProperty$Ex(c1Symbol, heihMarginSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(c1Symbol, heihPaddingSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(c1Symbol, textSymbol, "Text for Label1", textType);
		// C1 starts hidden, so its placeholder text is not shown unless other code makes it
		// visible.
		return runtime.setAndCoerceProperty$Ex(c1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
	}

	static Object c1LayoutAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(c1Symbol, backgroundColorSymbol, intValue600, numberType);
		runtime.setAndCoerceProperty$Ex(c1Symbol, heihMarginSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(c1Symbol, heihPaddingSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(c1Symbol, textSymbol, "Text for Label1", textType);
		return runtime.setAndCoerceProperty$Ex(c1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
	}

	static Object startLayout() throws Throwable {
		runtime.setAndCoerceProperty$Ex(startSymbol, alignHorizontalSymbol, intConst3, numberType);
		runtime.setAndCoerceProperty$Ex(startSymbol, alignVerticalSymbol, intConst2, numberType);
		// Start's background color comes from intValue603, separate from C1's intValue600.
		runtime.setAndCoerceProperty$Ex(startSymbol, backgroundColorSymbol, intValue603, numberType);
		runtime.setAndCoerceProperty$Ex(startSymbol, heightSymbol, intConstMinus2, numberType);
		runtime.setAndCoerceProperty$Ex(startSymbol, heihMarginSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(startSymbol, heihPaddingSymbol, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(startSymbol, widthSymbol, intConstMinus2, numberType);
	}

	static Object startLayoutAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(startSymbol, alignHorizontalSymbol, intConst3, numberType);
		runtime.setAndCoerceProperty$Ex(startSymbol, alignVerticalSymbol, intConst2, numberType);
		runtime.setAndCoerceProperty$Ex(startSymbol, backgroundColorSymbol, intValue603, numberType);
		runtime.setAndCoerceProperty$Ex(startSymbol, heightSymbol, intConstMinus2, numberType);
		runtime.setAndCoerceProperty$Ex(startSymbol, heihMarginSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(startSymbol, heihPaddingSymbol, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(startSymbol, widthSymbol, intConstMinus2, numberType);
	}

	static Object spacer30Layout() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer30Symbol, heightSymbol, intConstMinus2, numberType);
		runtime.setAndCoerceProperty$Ex(spacer30Symbol, heihMarginSymbol, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer30Symbol, heihPaddingSymbol, "0,0,0,0", textType);
	}

	static Object spacer30LayoutAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer30Symbol, heightSymbol, intConstMinus2, numberType);
		runtime.setAndCoerceProperty$Ex(spacer30Symbol, heihMarginSymbol, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer30Symbol, heihPaddingSymbol, "0,0,0,0", textType);
	}

	static Object image1Layout() throws Throwable {
		// The text and table images share intConst150, so changing it resizes both.
		runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, intConst150, numberType);
		runtime.setAndCoerceProperty$Ex(image1Symbol, heihMarginSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(image1Symbol, heihPaddingSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "text.png", textType);
		return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, intConstMinus2, numberType);
	}

	static Object image1LayoutAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, intConst150, numberType);
		runtime.setAndCoerceProperty$Ex(image1Symbol, heihMarginSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(image1Symbol, heihPaddingSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "text.png", textType);
		return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, intConstMinus2, numberType);
	}

	static Object spacer1Layout() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightSymbol, intConstMinus2, numberType);
		runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihMarginSymbol, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihPaddingSymbol, "0,0,0,0", textType);
	}

	static Object spacer1LayoutAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightSymbol, intConstMinus2, numberType);
		runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihMarginSymbol, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihPaddingSymbol, "0,0,0,0", textType);
	}

	static Object image2Layout() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, intConst150, numberType);
		runtime.setAndCoerceProperty$Ex(image2Symbol, heihMarginSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(image2Symbol, heihPaddingSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "table_img.png", textType);
		return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, intConstMinus2, numberType);
	}

	static Object image2LayoutAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, intConst150, numberType);
		runtime.setAndCoerceProperty$Ex(image2Symbol, heihMarginSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(image2Symbol, heihPaddingSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "table_img.png", textType);
		return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, intConstMinus2, numberType);
	}

	static Object spacer2Layout() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightSymbol, intConst25, numberType);
		runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihMarginSymbol, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihPaddingSymbol, "0,0,0,0", textType);
	}

	static Object spacer2LayoutAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightSymbol, intConst25, numberType);
		runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihMarginSymbol, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihPaddingSymbol, "0,0,0,0", textType);
	}

	static Object verticalArrangement1Layout() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textType);
		// No height is set for this button column, so it keeps the arrangement's default height.
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, intConstMinus2, numberType);
	}

	static Object verticalArrangement1LayoutAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, intConstMinus2, numberType);
	}

	static Object horizontalArrangement12Layout() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignHorizontalSymbol, intConst3, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignVerticalSymbol, intConst2, numberType);
		// The start arrangement centers its contents using the shared alignment values, and its
		// height is 12 percent (intValue626).
		runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, intValue626, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heihMarginSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heihPaddingSymbol, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, intConstMinus2, numberType);
	}

	static Object horizontalArrangement12LayoutAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignHorizontalSymbol, intConst3, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignVerticalSymbol, intConst2, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, intValue626, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heihMarginSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heihPaddingSymbol, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, intConstMinus2, numberType);
	}

	static Object spacer33Layout() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer33Symbol, heihMarginSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(spacer33Symbol, heihPaddingSymbol, "0,0,0,0", textType);
		// Only the width is set for this spacer, so its height stays at the component default.
		return runtime.setAndCoerceProperty$Ex(spacer33Symbol, widthSymbol, intConst19, numberType);
	}

	static Object spacer33LayoutAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer33Symbol, heihMarginSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(spacer33Symbol, heihPaddingSymbol, "0,0,0,0", textType);
		return runtime.setAndCoerceProperty$Ex(spacer33Symbol, widthSymbol, intConst19, numberType);
	}

	static Object startQuizLayout() throws Throwable {
		// The start image must be clickable to raise tap events. Without this, tapping it does
		// nothing.
		runtime.setAndCoerceProperty$Ex(startQuizSymbol, clickableSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(startQuizSymbol, heightSymbol, intValue634, numberType);
		runtime.setAndCoerceProperty$Ex(startQuizSymbol, heihMarginSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(startQuizSymbol, heihPaddingSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(startQuizSymbol, pictureSymbol, "start_with_text.png", textType);
		// This scales the start picture into the 9 percent height and fill-parent width set here.
		runtime.setAndCoerceProperty$Ex(startQuizSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(startQuizSymbol, widthSymbol, intConstMinus2, numberType);
	}

	static Object startQuizLayoutAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(startQuizSymbol, clickableSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(startQuizSymbol, heightSymbol, intValue634, numberType);
		runtime.setAndCoerceProperty$Ex(startQuizSymbol, heihMarginSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(startQuizSymbol, heihPaddingSymbol, "0,0,0,0", textType);
		runtime.setAndCoerceProperty$Ex(startQuizSymbol, pictureSymbol, "start_with_text.png", textType);
		runtime.setAndCoerceProperty$Ex(startQuizSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(startQuizSymbol, widthSymbol, intConstMinus2, numberType);
	}

public Object Start_Quiz$Click() throws Throwable {
// Must come first so the property and method calls below resolve component names against this
// form.
runtime.setThisForm();
runtime.setAndCoerceProperty$Ex(timerClockSymbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
runtime.setAndCoerceProperty$Ex(nextClockSymbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
runtime.setAndCoerceProperty$Ex(mainSymbol, visibleSymbol, Boolean.TRUE, booleanType);
// Start hides startSymbol, and Settings does the same while showing settingSymbol, so both
// handlers leave startSymbol hidden.
runtime.setAndCoerceProperty$Ex(startSymbol, visibleSymbol, Boolean.FALSE, booleanType);
// The progress dialog opens with an empty title. The flag on mathSymbol is set only after the
// dialog call returns.
runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait ...", ""), typeList637);
return runtime.setAndCoerceProperty$Ex(mathSymbol, showStatusBarSymbol, Boolean.TRUE, booleanType);
}

/**
 * Identical to spacer31LayoutAlt; a change to one must be copied to the other, or the two
 * paths will lay out the area differently.
 */
static Object spacer31Layout() throws Throwable {
// Margins are passed as comma-separated text and coerced as text, not as numbers.
runtime.setAndCoerceProperty$Ex(spacer31Symbol, heihMarginSymbol, "0,0,0,0", textType);
runtime.setAndCoerceProperty$Ex(spacer31Symbol, heihPaddingSymbol, "0,0,0,0", textType);
// Only the last property set is returned.
return runtime.setAndCoerceProperty$Ex(spacer31Symbol, widthSymbol, intConst19, numberType);
}

static Object spacer31LayoutAlt() throws Throwable {
runtime.setAndCoerceProperty$Ex(spacer31Symbol, heihMarginSymbol, "0,0,0,0", textType);
runtime.setAndCoerceProperty$Ex(spacer31Symbol, heihPaddingSymbol, "0,0,0,0", textType);
return runtime.setAndCoerceProperty$Ex(spacer31Symbol, widthSymbol, intConst19, numberType);
}

/**
 * Same settings as settingsLayoutAlt, and the same picture file name must exist in the
 * app assets for both.
 */
static Object settingsLayout() throws Throwable {
runtime.setAndCoerceProperty$Ex(settingsSymbol, clickableSymbol, Boolean.TRUE, booleanType);
runtime.setAndCoerceProperty$Ex(settingsSymbol, heightSymbol, intValue644, numberType);
runtime.setAndCoerceProperty$Ex(settingsSymbol, heihMarginSymbol, "0,0,0,0", textType);
runtime.setAndCoerceProperty$Ex(settingsSymbol, heihPaddingSymbol, "0,0,0,0", textType);
runtime.setAndCoerceProperty$Ex(settingsSymbol, pictureSymbol, "setting_with_text.png", textType);
// Scaling is switched on after the picture is assigned, so the image fits the button regardless of
// the file's own size.
runtime.setAndCoerceProperty$Ex(settingsSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanType);
return runtime.setAndCoerceProperty$Ex(settingsSymbol, widthSymbol, intConstMinus2, numberType);
}

static Object settingsLayoutAlt() throws Throwable {
runtime.setAndCoerceProperty$Ex(settingsSymbol, clickableSymbol, Boolean.TRUE, booleanType);
runtime.setAndCoerceProperty$Ex(settingsSymbol, heightSymbol, intValue644, numberType);
runtime.setAndCoerceProperty$Ex(settingsSymbol, heihMarginSymbol, "0,0,0,0", textType);
runtime.setAndCoerceProperty$Ex(settingsSymbol, heihPaddingSymbol, "0,0,0,0", textType);
runtime.setAndCoerceProperty$Ex(settingsSymbol, pictureSymbol, "setting_with_text.png", textType);
runtime.setAndCoerceProperty$Ex(settingsSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanType);
return runtime.setAndCoerceProperty$Ex(settingsSymbol, widthSymbol, intConstMinus2, numberType);
}

public Object Settings$Click() throws Throwable {
runtime.setThisForm();
// Copies c2Symbol's BackgroundColor onto mathSymbol's StatusBarColor, coerced as a number,
// before the method call below reads the same property again.
runtime.setAndCoerceProperty$Ex(mathSymbol, statusBarColorSymbol, runtime.get$Mnproperty.apply2(c2Symbol, backgroundColorSymbol), numberType);
runtime.setAndCoerceProperty$Ex(settingSymbol, visibleSymbol, Boolean.TRUE, booleanType);
runtime.setAndCoerceProperty$Ex(startSymbol, visibleSymbol, Boolean.FALSE, booleanType);
// The argument list is the component object, a two-item list of intValue646 and the current
// BackgroundColor, and intConst0, in that order.
runtime.callComponentMethod(kio4Gradient1Symbol, gradientSymbol,
		               LList.list3(runtime
				       .lookupInCurrentFormEnvironment(horizontalArrangement14Symbol),
						  runtime.callYailPrimitive(
							       runtime.make$Mnyail$Mnlist,
							       LList.list2(
								     intValue646,
								     runtime.get$Mnproperty
										     .apply2(c2Symbol,
											    backgroundColorSymbol)),
							       typeList647, "make a list"),
						  intConst0),
		               typeList648);

		// The flag on mathSymbol is set last, after the method call, and its result is this
		// handler's return value.
		return runtime.setAndCoerceProperty$Ex(mathSymbol, showStatusBarSymbol, Boolean.TRUE, booleanType);
	
}

static Object spacer36Layout() throws Throwable {
runtime.setAndCoerceProperty$Ex(spacer36Symbol, heihMarginSymbol, "0,0,0,0", textType);
runtime.setAndCoerceProperty$Ex(spacer36Symbol, heihPaddingSymbol, "0,0,0,0", textType);
return runtime.setAndCoerceProperty$Ex(spacer36Symbol, widthSymbol, intConst19, numberType);
}

static Object spacer36LayoutAlt() throws Throwable {
runtime.setAndCoerceProperty$Ex(spacer36Symbol, heihMarginSymbol, "0,0,0,0", textType);
runtime.setAndCoerceProperty$Ex(spacer36Symbol, heihPaddingSymbol, "0,0,0,0", textType);
return runtime.setAndCoerceProperty$Ex(spacer36Symbol, widthSymbol, intConst19, numberType);
}

/**
 * Identical to horizontalArrangement13LayoutAlt. The alignments are applied before the margins,
 * then the width is set last.
 */
static Object horizontalArrangement13Layout() throws Throwable {
runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, alignHorizontalSymbol, intConst3, numberType);
runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, alignVerticalSymbol, intConst2, numberType);
runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightSymbol, intValue655, numberType);
runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heihMarginSymbol, "0,0,0,0", textType);
runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heihPaddingSymbol, "0,0,0,0", textType);
return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, intConstMinus2, numberType);
}

static Object horizontalArrangement13LayoutAlt() throws Throwable {
runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, alignHorizontalSymbol, intConst3, numberType);
runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, alignVerticalSymbol, intConst2, numberType);
runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightSymbol, intValue655, numberType);
runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heihMarginSymbol, "0,0,0,0", textType);
runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heihPaddingSymbol, "0,0,0,0", textType);
return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, intConstMinus2, numberType);
}

static Object spacer34Layout() throws Throwable {
runtime.setAndCoerceProperty$Ex(spacer34Symbol, heihMarginSymbol, "0,0,0,0", textType);
runtime.setAndCoerceProperty$Ex(spacer34Symbol, heihPaddingSymbol, "0,0,0,0", textType);
return runtime.setAndCoerceProperty$Ex(spacer34Symbol, widthSymbol, intConst19, numberType);
}

static Object spacer34LayoutAlt() throws Throwable {
runtime.setAndCoerceProperty$Ex(spacer34Symbol, heihMarginSymbol, "0,0,0,0", textType);
runtime.setAndCoerceProperty$Ex(spacer34Symbol, heihPaddingSymbol, "0,0,0,0", textType);
return runtime.setAndCoerceProperty$Ex(spacer34Symbol, widthSymbol, intConst19, numberType);
}

/**
 * Same settings as feedbackLayoutAlt; keep the two in step.
 */
static Object feedbackLayout() throws Throwable {
runtime.setAndCoerceProperty$Ex(feedbackSymbol, clickableSymbol, Boolean.TRUE, booleanType);
runtime.setAndCoerceProperty$Ex(feedbackSymbol, heightSymbol, intValue662, numberType);
runtime.setAndCoerceProperty$Ex(feedbackSymbol, heihMarginSymbol, "0,0,0,0", textType);
runtime.setAndCoerceProperty$Ex(feedbackSymbol, heihPaddingSymbol, "0,0,0,0", textType);
runtime.setAndCoerceProperty$Ex(feedbackSymbol, pictureSymbol, "feedback_with_text.png", textType);
runtime.setAndCoerceProperty$Ex(feedbackSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanType);
return runtime.setAndCoerceProperty$Ex(feedbackSymbol, widthSymbol, intConstMinus2, numberType);
}

static Object feedbackLayoutAlt() throws Throwable {
runtime.setAndCoerceProperty$Ex(feedbackSymbol, clickableSymbol, Boolean.TRUE, booleanType);
runtime.setAndCoerceProperty$Ex(feedbackSymbol, heightSymbol, intValue662, numberType);
runtime.setAndCoerceProperty$Ex(feedbackSymbol, heihMarginSymbol, "0,0,0,0", textType);
runtime.setAndCoerceProperty$Ex(feedbackSymbol, heihPaddingSymbol, "0,0,0,0", textType);
runtime.setAndCoerceProperty$Ex(feedbackSymbol, pictureSymbol, "feedback_with_text.png", textType);
runtime.setAndCoerceProperty$Ex(feedbackSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanType);
return runtime.setAndCoerceProperty$Ex(feedbackSymbol, widthSymbol, intConstMinus2, numberType);
}

public Object Feedback$Click() throws Throwable {
runtime.setThisForm();
SimpleSymbol target = activityStarter1Symbol;
SimpleSymbol property = dataUriSymbol;
ModuleMethod joinMethod = strings.string$Mnappend;
// mailto URI pieces, joined into one string
Pair parts = LList.list1("mailto:");
// chain4 appends the address, subject key, subject and body key after "mailto:" in this order, and
// the join keeps list order, so reordering these pieces breaks the URI.
LList.chain4(parts, "quiz.feedback@mail.example", "?subject=", "Feedback", "&body=");
// The mailto URI must be assigned to DataUri before StartActivity below, because the activity
// starter launches whatever URI it holds at call time.
runtime.setAndCoerceProperty$Ex(target, property, runtime.callYailPrimitive(joinMethod, parts, typeList666, "join"), textType);
return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
}

static Object spacer32Layout() throws Throwable {
runtime.setAndCoerceProperty$Ex(spacer32Symbol, heihMarginSymbol, "0,0,0,0", textType);
runtime.setAndCoerceProperty$Ex(spacer32Symbol, heihPaddingSymbol, "0,0,0,0", textType);
return runtime.setAndCoerceProperty$Ex(spacer32Symbol, widthSymbol, intConst19, numberType);
}

static Object spacer32LayoutAlt() throws Throwable {
runtime.setAndCoerceProperty$Ex(spacer32Symbol, heihMarginSymbol, "0,0,0,0", textType);
runtime.setAndCoerceProperty$Ex(spacer32Symbol, heihPaddingSymbol, "0,0,0,0", textType);
return runtime.setAndCoerceProperty$Ex(spacer32Symbol, widthSymbol, intConst19, numberType);
}

/**
 * Same settings as rattingLayoutAlt; keep the two in step.
 */
static Object rattingLayout() throws Throwable {
runtime.setAndCoerceProperty$Ex(rattingSymbol, clickableSymbol, Boolean.TRUE, booleanType);
runtime.setAndCoerceProperty$Ex(rattingSymbol, heightSymbol, intValue674, numberType);
runtime.setAndCoerceProperty$Ex(rattingSymbol, heihMarginSymbol, "0,0,0,0", textType);
runtime.setAndCoerceProperty$Ex(rattingSymbol, heihPaddingSymbol, "0,0,0,0", textType);
runtime.setAndCoerceProperty$Ex(rattingSymbol, pictureSymbol, "ratting_with_text.png", textType);
runtime.setAndCoerceProperty$Ex(rattingSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanType);
return runtime.setAndCoerceProperty$Ex(rattingSymbol, widthSymbol, intConstMinus2, numberType);
}

static Object rattingLayoutAlt() throws Throwable {
runtime.setAndCoerceProperty$Ex(rattingSymbol, clickableSymbol, Boolean.TRUE, booleanType);
runtime.setAndCoerceProperty$Ex(rattingSymbol, heightSymbol, intValue674, numberType);
runtime.setAndCoerceProperty$Ex(rattingSymbol, heihMarginSymbol, "0,0,0,0", textType);
runtime.setAndCoerceProperty$Ex(rattingSymbol, heihPaddingSymbol, "0,0,0,0", textType);
runtime.setAndCoerceProperty$Ex(rattingSymbol, pictureSymbol, "ratting_with_text.png", textType);
runtime.setAndCoerceProperty$Ex(rattingSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanType);
return runtime.setAndCoerceProperty$Ex(rattingSymbol, widthSymbol, intConstMinus2, numberType);
}

public Object Ratting$Click() throws Throwable {
runtime.setThisForm();
// DataUri is set immediately before StartActivity for the same reason as in the feedback handler:
// the launch uses whatever URI is current.
runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.odia.quiz&hl=en_IN", textType);
return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
}

static Object spacer35Layout() throws Throwable {
runtime.setAndCoerceProperty$Ex(spacer35Symbol, heihMarginSymbol, "0,0,0,0", textType);
runtime.setAndCoerceProperty$Ex(spacer35Symbol, heihPaddingSymbol, "0,0,0,0", textType);
return runtime.setAndCoerceProperty$Ex(spacer35Symbol, widthSymbol, intConst19, numberType);
}

static Object spacer35LayoutAlt() throws Throwable {
runtime.setAndCoerceProperty$Ex(spacer35Symbol, heihMarginSymbol, "0,0,0,0", textType);
runtime.setAndCoerceProperty$Ex(spacer35Symbol, heihPaddingSymbol, "0,0,0,0", textType);
return runtime.setAndCoerceProperty$Ex(spacer35Symbol, widthSymbol, intConst19, numberType);
}

/**
 * The spacer gets its height and margins only. No width is set here.
 */
static Object spacer3Layout() throws Throwable {
runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightSymbol, intConst25, numberType);
runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihMarginSymbol, "0,0,0,0", textType);
return runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihPaddingSymbol, "0,0,0,0", textType);
}

static Object spacer3LayoutAlt() throws Throwable {
runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightSymbol, intConst25, numberType);
runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihMarginSymbol, "0,0,0,0", textType);
return runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihPaddingSymbol, "0,0,0,0", textType);
}

/**
 * Same settings as horizontalArrangement11LayoutAlt. The image file name is coerced as text and
 * must match an asset.
 */
static Object horizontalArrangement11Layout() throws Throwable {
runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, intConst70, numberType);
runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heihMarginSymbol, "0,0,0,0", textType);
runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heihPaddingSymbol, "0,0,0,0", textType);
runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, imageSymbol, "bottom_img.png", textType);
return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, intConstMinus2, numberType);
}

static Object horizontalArrangement11LayoutAlt() throws Throwable {
runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, intConst70, numberType);
runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heihMarginSymbol, "0,0,0,0", textType);
runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heihPaddingSymbol, "0,0,0,0", textType);
runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, imageSymbol, "bottom_img.png", textType);
return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, intConstMinus2, numberType);
}

/**
 * Identical to timerClockPropertiesAlt. Sets three properties on timerClockSymbol: the always-fires
 * flag off, then the timer off, then the interval value.
 */
static Object timerClockProperties() throws Throwable {
runtime.setAndCoerceProperty$Ex(timerClockSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
runtime.setAndCoerceProperty$Ex(timerClockSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
return runtime.setAndCoerceProperty$Ex(timerClockSymbol, timerIntervalSymbol, intConst170, numberType);
}

static Object timerClockPropertiesAlt() throws Throwable {
runtime.setAndCoerceProperty$Ex(timerClockSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
runtime.setAndCoerceProperty$Ex(timerClockSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
return runtime.setAndCoerceProperty$Ex(timerClockSymbol, timerIntervalSymbol, intConst170, numberType);
}

public Object Timer_Clock$Timer() throws Throwable {
Object local2;
runtime.setThisForm();
// Each tick lowers the global progress by intConst1 and writes the result back, so the count,
// label and bar below all show the value after this tick's decrement. An unset global is read as
// the runtime's null value rather than a number.
runtime.addGlobalVarToCurrentFormEnvironment(gProgressSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gProgressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), intConst1), typeList694, "-"));
// Total is written as text on every tick, even though it never changes here.
runtime.setAndCoerceProperty$Ex(totalSymbol, textSymbol, intConst100, textType);
runtime.setAndCoerceProperty$Ex(countSymbol, textSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gProgressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
// The same global that feeds the count label also drives the bar's width percent, so the bar
// shrinks in step with the label.
runtime.setAndCoerceProperty$Ex(progressSymbol, widthPercentSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gProgressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
// Same call shape as in Settings, but on kio4Gradient2Symbol with the progress component and
// intValue696 as the first list item.
runtime.callComponentMethod(kio4Gradient2Symbol, gradientSymbol,
		               LList.list3(runtime
				       .lookupInCurrentFormEnvironment(progressSymbol),
						  runtime.callYailPrimitive(
							       runtime.make$Mnyail$Mnlist,
							       LList.list2(
								     intValue696,
								     runtime.get$Mnproperty
										     .apply2(c2Symbol,
											    backgroundColorSymbol)),
							       typeList697, "make a list"),
						  intConst0),
		               typeList698);
// once the countdown reaches zero, reset it and move on to the next question
if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gProgressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), intConst0), typeList699, "=") != Boolean.FALSE) {
	// The counter is reset before the next-question procedure runs, so that procedure, and any
	// tick that follows, sees the fresh count rather than the spent one.
	runtime.addGlobalVarToCurrentFormEnvironment(gProgressSymbol, intConst90);
	// pNextQuesSymbol is looked up as a global and applied with no arguments; its return value
	// becomes this handler's result.
	local2 = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pNextQuesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
}
else {
	// Ticks that do not reach the threshold return no values instead of a procedure result.
	local2 = Values.empty;
}
return local2;
}

/**
 * Turns the always-fires flag and the timer off. Start_Quiz$Click and showTimerAndNext turn
 * the timer on again.
 */
static Object nextClockProperties() throws Throwable {
runtime.setAndCoerceProperty$Ex(nextClockSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
return runtime.setAndCoerceProperty$Ex(nextClockSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
}

/**
 * Same steps as nextClockProperties, for the packaged screen.
 */
static Object nextClockPropertiesAlt() throws Throwable {
runtime.setAndCoerceProperty$Ex(nextClockSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
return runtime.setAndCoerceProperty$Ex(nextClockSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
}

    // Draws the two numbers of the next question from the range of the level stored under "B"
    // (1 to 10, 10 to 100, 100 to 500), then runs p$NEXT_1, which puts the question up.
    public Object Next_Clock$Timer() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("B", ""), typeList704), intConst1), typeList705, "=")
                != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(gValue1Symbol,
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(intConst1, intConst10), typeList706, "random integer"));
            runtime.addGlobalVarToCurrentFormEnvironment(gValue2Symbol,
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(intConst1, intConst10), typeList707, "random integer"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("B", ""), typeList708), intConst2), typeList709, "=")
                != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(gValue1Symbol,
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(intConst10, intConst100), typeList710, "random integer"));
            runtime.addGlobalVarToCurrentFormEnvironment(gValue2Symbol,
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(intConst10, intConst100), typeList711, "random integer"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("B", ""), textAnyTypePairList), intConst3), anyTypePairList, "=")
                != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(gValue1Symbol,
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(intConst100, intConst500), numberTypePairList2, "random integer"));
            runtime.addGlobalVarToCurrentFormEnvironment(gValue2Symbol,
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(intConst100, intConst500), numberTypePairList, "random integer"));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pNext1Symbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

/**
 * Clock1 starts stopped and does not fire while the screen is in the background.
 */
static Object clock1Properties() throws Throwable {
runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
}

static Object clock1PropertiesAlt() throws Throwable {
runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
}

/**
 * The sound played for a right answer.
 */
static Object player1Properties() throws Throwable {
return runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "right.mp3", textType);
}

static Object player1PropertiesAlt() throws Throwable {
return runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "right.mp3", textType);
}

/**
 * The sound played for a wrong answer.
 */
static Object player2Properties() throws Throwable {
return runtime.setAndCoerceProperty$Ex(player2Symbol, sourceSymbol, "wrong.mp3", textType);
}

static Object player2PropertiesAlt() throws Throwable {
return runtime.setAndCoerceProperty$Ex(player2Symbol, sourceSymbol, "wrong.mp3", textType);
}

/**
 * Corner radius of the gradients that KIO4_Gradient2 paints.
 */
static Object kio4Gradient2Properties() throws Throwable {
return runtime.setAndCoerceProperty$Ex(kio4Gradient2Symbol, cornerRadiusSymbol, intConst30, numberType);
}

static Object kio4Gradient2PropertiesAlt() throws Throwable {
return runtime.setAndCoerceProperty$Ex(kio4Gradient2Symbol, cornerRadiusSymbol, intConst30, numberType);
}

/**
 * Activity_Starter1 opens the data URI that Feedback$Click and Ratting$Click give it.
 */
static Object activityStarter1Properties() throws Throwable {
return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
}

static Object activityStarter1PropertiesAlt() throws Throwable {
return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
}

  static String gMethodInit() {
    return "";
  }

  static String gMathodListInit() {
    return "";
  }

  static Object nullValue() {
    return null;
  }

  public void androidLogForm(Object paramObject) {}

  /**
   * Convenience overload that passes Boolean.FALSE as the second argument of the two-argument
   * form, matching the one-or-two range registered for lookup$Mnin$Mnform$Mnenvironment.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with its results discarded, and restores the caller's output consumer
   * whether or not the body fails.
   */
  @Override
  public void run() {
    // CallContext.getInstance() returns the context for the current thread, so the consumer swap
    // below affects only that thread.
    CallContext localCallContext = CallContext.getInstance();
    // The current consumer is saved so runCleanup can put it back. If it were lost, later output
    // on this thread would keep going to the discarding consumer.
    Consumer localConsumer = localCallContext.consumer;
    // VoidConsumer drops every value written to it, so anything the body produces is thrown away
    // instead of going to the caller.
    localCallContext.consumer = VoidConsumer.instance;
    Throwable th = null;
    // Every Throwable is caught, including Errors, so control always reaches runCleanup. Restoring
    // the consumer inside this block instead would skip that restore whenever the body throws.
    try {
      run(localCallContext);
    } catch (Throwable localThrowable) {
      th = localThrowable;
    }
    // Receives both the saved consumer and the captured throwable, which is null on a normal
    // finish. Anything done about a failure therefore happens after the consumer has been put
    // back.
    ModuleBody.runCleanup(localCallContext, th, localConsumer);
  }

  /**
   * Lets any Throwable, checked or not, leave a method that does not declare it. T is inferred as
   * RuntimeException at call sites, so the compiler asks for no throws clause.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable)
          throws T {
    // Because of erasure, this cast is unchecked and never runs as a real check, so it cannot
    // raise ClassCastException. The original throwable leaves unchanged. The method never returns
    // normally, and the RuntimeException return type exists only so callers can write throw
    // rethrow$(e) and satisfy flow analysis.
    throw (T) paramThrowable;
  }

  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment == null ? default$Mnvalue : form$Mnenvironment.get(name, default$Mnvalue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * The four queues below are built by consing onto the front, so $define reverses each one to
   * run its entries in the order run() added them.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = new Pair(new Pair(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = new Pair(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = new Pair(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = new Pair(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    Log.e("Math", String.valueOf(error));
  }

  public void processException(Object ex) {
    Throwable throwable = (Throwable) ex;
    androidLogForm(throwable.getMessage());
    sendError(throwable.getMessage() == null ? throwable.toString() : throwable.getMessage());
  }

  /**
   * Runs the handler bound as component$event when componentName is bound in the form
   * environment to this very component.
   */
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    Symbol registeredObject = Symbol.valueOf(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    Object handler = lookupHandler(registeredComponentName, eventName);
    if (!(handler instanceof Procedure)) {
      return false;
    }
    try {
      ((Procedure) handler).applyN(args);
      return true;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
      return false;
    }
  }

  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(componentObject) + "$" + eventName), null);
    if (handler instanceof Procedure) {
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = componentObject;
      handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      try {
        ((Procedure) handler).applyN(handlerArgs);
      } catch (Throwable exception) {
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), null);
  }

  /**
   * Builds the screen: runs the module body, creates each queued component inside its container
   * and runs its initializer, binds the globals, runs the work queued for after creation and
   * registers the queued events.
   */
  public void $define() {
    try {
      run();
    } catch (Exception exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    Math = this;
    addToFormEnvironment(mathSymbol, this);
    try {
      for (Object entries = reverse(components$Mnto$Mncreate); entries != LList.Empty; entries = ((Pair) entries).cdr) {
        LList entry = (LList) ((Pair) entries).car;
        Object container = lookupInFormEnvironment((Symbol) entry.get(0), null);
        Symbol componentName = (Symbol) entry.get(2);
        Object component = Class.forName(entry.get(1).toString()).getConstructor(ComponentContainer.class).newInstance(container);
        Math.class.getField(componentName.getName()).set(this, component);
        addToFormEnvironment(componentName, component);
        Object initThunk = entry.get(3);
        if (initThunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(initThunk);
        }
      }
      for (Object vars = reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).cdr) {
        LList var = (LList) ((Pair) vars).car;
        addToGlobalVarEnvironment((Symbol) var.get(0), Scheme.applyToArgs.apply1(var.get(1)));
      }
      for (Object thunks = reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).cdr) {
        ((Promise) ((Pair) thunks).car).force();
      }
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    for (Object events = reverse(events$Mnto$Mnregister); events != LList.Empty; events = ((Pair) events).cdr) {
      Pair event = (Pair) ((Pair) events).car;
      EventDispatcher.registerEventForDelegation(this, event.car.toString(), event.cdr.toString());
    }
  }

  private static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).cdr) {
      reversed = new Pair(((Pair) rest).car, reversed);
    }
    return reversed;
  }
}
