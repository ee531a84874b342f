package com.cynetro.techindia64.Odia_Quiz;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * An App Inventor screen whose blocks run through Kawa: the constructor binds every handler and
 * helper as a ModuleMethod on a single frame, and run() executes the body under a CallContext.
 * Because this class is named Math and sits in its own package, it shadows java.lang.Math here, so
 * any standard math call in this package must be written java.lang.Math.
 */
public class Math extends Form implements Runnable {
  /**
   * The field name is the same as the class name, so Math.Math reads as a static field access.
   * This constructor never assigns it.
   */
  public static Math Math;
  /**
   * These lambda fields are static, but the constructor assigns them. Each new Math instance
   * replaces every one of them with a ModuleMethod bound to its own frame, so they always belong
   * to the most recently built screen.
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
    // 8193 (0x2001) means one or two, 16388 (0x4004) means exactly four, and 0 leaves the count
    // unconstrained.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit746, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit747, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit748, 8194);
    // Allowing one or two arguments (8193) is what lets the one-argument lookupInFormEnvironment
    // overload below supply its own second argument.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit749, 8193);
    // Selector 6 is skipped, and the numbering resumes at 7. Each selector is the int handed back
    // to the frame when the method is applied, so selectors must stay unique. Renumbering an entry
    // has to be matched on the frame's side.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit750, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit751, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit752, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit753, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit754, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit755, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit756, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit757, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit758, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit759, 8194);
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
    Math$Initialize = new ModuleMethod(frame, 49, Lit238, 0);
    Math$BackPressed = new ModuleMethod(frame, 50, Lit243, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    Back_2$Click = new ModuleMethod(frame, 59, Lit271, 0);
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
    Addtion$Click = new ModuleMethod(frame, 82, Lit315, 0);
    lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 88, null, 0);
    Subtraction$Click = new ModuleMethod(frame, 89, Lit329, 0);
    lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);
    Multiplication$Click = new ModuleMethod(frame, 96, Lit341, 0);
    lambda$Fn73 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 102, null, 0);
    Division$Click = new ModuleMethod(frame, 103, Lit353, 0);
    lambda$Fn79 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 109, null, 0);
    Mixed$Click = new ModuleMethod(frame, 110, Lit365, 0);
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
    S1$Click = new ModuleMethod(frame, 127, Lit392, 0);
    lambda$Fn101 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 131, null, 0);
    S2$Click = new ModuleMethod(frame, 132, Lit399, 0);
    lambda$Fn105 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 136, null, 0);
    S3$Click = new ModuleMethod(frame, 137, Lit406, 0);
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
    Back$Click = new ModuleMethod(frame, 156, Lit437, 0);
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
    OP1$Click = new ModuleMethod(frame, 207, Lit523, 0);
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
    OP2$Click = new ModuleMethod(frame, 220, Lit544, 0);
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
    OP3$Click = new ModuleMethod(frame, 233, Lit564, 0);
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
    OP4$Click = new ModuleMethod(frame, 246, Lit584, 0);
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
    Start_Quiz$Click = new ModuleMethod(frame, 279, Lit638, 0);
    lambda$Fn245 = new ModuleMethod(frame, 280, null, 0);
    lambda$Fn246 = new ModuleMethod(frame, 281, null, 0);
    lambda$Fn247 = new ModuleMethod(frame, 282, null, 0);
    lambda$Fn248 = new ModuleMethod(frame, 283, null, 0);
    Settings$Click = new ModuleMethod(frame, 284, Lit649, 0);
    lambda$Fn249 = new ModuleMethod(frame, 285, null, 0);
    lambda$Fn250 = new ModuleMethod(frame, 286, null, 0);
    lambda$Fn251 = new ModuleMethod(frame, 287, null, 0);
    lambda$Fn252 = new ModuleMethod(frame, 288, null, 0);
    lambda$Fn253 = new ModuleMethod(frame, 289, null, 0);
    lambda$Fn254 = new ModuleMethod(frame, 290, null, 0);
    lambda$Fn255 = new ModuleMethod(frame, 291, null, 0);
    lambda$Fn256 = new ModuleMethod(frame, 292, null, 0);
    Feedback$Click = new ModuleMethod(frame, 293, Lit668, 0);
    lambda$Fn257 = new ModuleMethod(frame, 294, null, 0);
    lambda$Fn258 = new ModuleMethod(frame, 295, null, 0);
    lambda$Fn259 = new ModuleMethod(frame, 296, null, 0);
    lambda$Fn260 = new ModuleMethod(frame, 297, null, 0);
    Ratting$Click = new ModuleMethod(frame, 298, Lit676, 0);
    lambda$Fn261 = new ModuleMethod(frame, 299, null, 0);
    lambda$Fn262 = new ModuleMethod(frame, 300, null, 0);
    lambda$Fn263 = new ModuleMethod(frame, 301, null, 0);
    lambda$Fn264 = new ModuleMethod(frame, 302, null, 0);
    lambda$Fn265 = new ModuleMethod(frame, 303, null, 0);
    lambda$Fn266 = new ModuleMethod(frame, 304, null, 0);
    lambda$Fn267 = new ModuleMethod(frame, 305, null, 0);
    lambda$Fn268 = new ModuleMethod(frame, 306, null, 0);
    Timer_Clock$Timer = new ModuleMethod(frame, 307, Lit700, 0);
    lambda$Fn269 = new ModuleMethod(frame, 308, null, 0);
    lambda$Fn270 = new ModuleMethod(frame, 309, null, 0);
    Next_Clock$Timer = new ModuleMethod(frame, 310, Lit717, 0);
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

  static String emptyTextOne() {
    return "";
  }

  static String emptyTextTwo() {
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
}
