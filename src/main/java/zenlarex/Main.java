/*
 * Builds a small scene in which two images act as the two faces of a card that turns about its
 * vertical axis when a button is pressed. The run entry point creates one FlipView, keeps it in
 * the static flip field, and places it in a stage together with a button group whose transparent
 * top rectangle carries the press handler. FlipView holds an angle-like value, time, in a
 * DoubleVariable. Its anim Timeline moves time between π/2 and -π/2, and bindings made in create()
 * derive each face's visibility and its PerspectiveTransform from time through _SBECL. The press
 * handler reads FlipView's flipped flag to decide whether the Timeline plays forwards or
 * backwards, and the Timeline's last key frame toggles that flag.
 */
package zenlarex;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.effect.PerspectiveTransform;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.stage.Stage;

/**
 * Script class. Its statics hold __FILE__, __DIR__ and the one FlipView, and its GETMAP$ methods
 * supply the slot maps read by the object-building switches here and in FlipView. A Main instance
 * has no slots beyond those of FXBase.
 */
@Public
public class Main extends FXBase implements FXObject {
    /**
     * Slot count, -1 until VCNT$() first computes it. It is copied from FXBase.VCNT$() unchanged,
     * so Main adds no slots of its own.
     */
    public static int VCNT$ = -1;
    /**
     * Set once at the start of javafx$run$ from PseudoVariables. A null result is stored as an
     * empty string, so the __DIR__ lookup that follows never receives null.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Prefix for the two image URLs. Each file name is appended to it directly with no separator
     * added, so an empty value leaves the URL as just the bare file name.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * The FlipView built by javafx$run$. It is assigned before the stage is built because the
     * scene content reads it back through get$flip(), and the press handler reads it again on
     * every press. It is null until then, and the handler checks for null before each use.
     */
    @Static
    @ScriptPrivate
    @SourceName("flip")
    public static FlipView $flip = null;
    /**
     * Slot maps, one per class that is built here with two or more explicit values. Each stays
     * null until its GETMAP$ method first runs and then holds the cached array.
     */
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$zenlarex$Main$FlipView;
    static short[] MAP$javafx$stage$Stage;
    static short[] MAP$javafx$scene$Scene;
    static short[] MAP$javafx$scene$effect$PerspectiveTransform;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$scene$shape$Rectangle;

    /**
     * Entry point: builds the FlipView and the stage and returns the stage. Every object is built
     * the same way. It is created with the boolean constructor, so no initialisation runs, then
     * addTriggers$ runs, then every slot from 0 to count$()-1 is either set from a value given
     * here or passed to applyDefaults$, and finally complete$ runs. Any Throwable, checked or not,
     * leaves through rethrow$ unchanged.
     */
    @Static
    @Public
    public static Object javafx$run$(Sequence<? extends String> args) {
        try {
            // __FILE__ has to be set first because __DIR__ is derived from it, and __DIR__ is read
            // later when the image URLs are formatted.
            String file = PseudoVariables.get__FILE__(Main.class);
            set$__FILE__(file != null ? file : "");
            String dir = PseudoVariables.get__DIR__(get$__FILE__());
            set$__DIR__(dir != null ? dir : "");
            // The boolean constructor skips initialize$, so the loop below decides for each slot
            // whether a value is given or a default is applied.
            FlipView flipView = new FlipView(true);
            flipView.addTriggers$();
            // count$() goes through FlipView.VCNT$(), which also moves the VOFF$ offsets to the
            // last five slots after CustomNode's. The map lookup that follows calls VCNT$() again
            // before reading those offsets, so the map and the slot numbers here agree.
            int flipViewCount = flipView.count$();
            short[] flipViewMap = GETMAP$zenlarex$Main$FlipView();
            // Each variable is either set from the literal (mapped index) or gets its default.
            for (int i = 0; i < flipViewCount; i++) {
                // Cases follow the order listed in GETMAP$zenlarex$Main$FlipView: 1 translateX, 2
                // translateY, 3 backNode, 4 frontNode. Every other slot, including flipped, time
                // and anim, falls to default and so receives FlipView's own default.
                switch (flipViewMap[i]) {
                    case 1:
                        {
                            flipView.set$translateX(50.0F);
                            break;
                        }
                    case 2:
                        {
                            flipView.set$translateY(90.0F);
                            break;
                        }
                    case 3:
                        {
                            // Back face: an ImageView whose only explicit value is its image,
                            // which is in turn an Image whose only explicit value is its url. Both
                            // are built with the same slot walk, each comparing against a single
                            // VOFF$ offset instead of a map.
                            ImageView backView = new ImageView(true);
                            backView.addTriggers$();
                            int backViewCount = backView.count$();
                            int backImageOffset = ImageView.VOFF$image;
                            for (int j = 0; j < backViewCount; j++) {
                                if (j == backImageOffset) {
                                    Image backImage = new Image(true);
                                    backImage.addTriggers$();
                                    int backImageCount = backImage.count$();
                                    int backUrlOffset = Image.VOFF$url;
                                    for (int k = 0; k < backImageCount; k++) {
                                        if (k == backUrlOffset) {
                                            // The url is __DIR__ followed directly by lion1.png.
                                            backImage.set$url(String.format("%slion1.png", get$__DIR__()));
                                        } else {
                                            backImage.applyDefaults$(k);
                                        }
                                    }
                                    backImage.complete$();
                                    backView.set$image(backImage);
                                } else {
                                    backView.applyDefaults$(j);
                                }
                            }
                            backView.complete$();
                            flipView.set$backNode(backView);
                            break;
                        }
                    case 4:
                        {
                            // The front face is built exactly like the back face and differs only
                            // in the image name and in being stored as frontNode. Because
                            // FlipView's default time is π/2, which is above zero, this is the
                            // face that shows before the first press.
                            ImageView frontView = new ImageView(true);
                            frontView.addTriggers$();
                            int frontViewCount = frontView.count$();
                            int frontImageOffset = ImageView.VOFF$image;
                            for (int j = 0; j < frontViewCount; j++) {
                                if (j == frontImageOffset) {
                                    Image frontImage = new Image(true);
                                    frontImage.addTriggers$();
                                    int frontImageCount = frontImage.count$();
                                    int frontUrlOffset = Image.VOFF$url;
                                    for (int k = 0; k < frontImageCount; k++) {
                                        if (k == frontUrlOffset) {
                                            frontImage.set$url(String.format("%slion2.png", get$__DIR__()));
                                        } else {
                                            frontImage.applyDefaults$(k);
                                        }
                                    }
                                    frontImage.complete$();
                                    frontView.set$image(frontImage);
                                } else {
                                    frontView.applyDefaults$(j);
                                }
                            }
                            frontView.complete$();
                            flipView.set$frontNode(frontView);
                            break;
                        }
                    default:
                        flipView.applyDefaults$(i);
                        break;
                }
            }
            // The default branch has already built the anim Timeline and set time to π/2 by now,
            // because neither slot is in the FlipView map.
            flipView.complete$();
            // Stored before the stage is built because the scene content reads it back through
            // get$flip() rather than through the local variable.
            set$flip(flipView);
            Stage stage = new Stage(true);
            stage.addTriggers$();
            int stageCount = stage.count$();
            short[] stageMap = GETMAP$javafx$stage$Stage();
            for (int i = 0; i < stageCount; i++) {
                // Cases follow GETMAP$javafx$stage$Stage: 1 title, 2 scene.
                switch (stageMap[i]) {
                    case 1:
                        {
                            stage.set$title("Flip Transition");
                            break;
                        }
                    case 2:
                        {
                            Scene scene = new Scene(true);
                            scene.addTriggers$();
                            int sceneCount = scene.count$();
                            short[] sceneMap = GETMAP$javafx$scene$Scene();
                            for (int j = 0; j < sceneCount; j++) {
                                // Cases follow GETMAP$javafx$scene$Scene: 1 fill, 2 width, 3
                                // height, 4 content. With the card translated to x 50 and y 90,
                                // getPT's corners stay within x 50 to 250 and y 70 to 310 even at
                                // time 0, where they reach 20 past the top and bottom edges. That
                                // fits inside 300 by 340.
                                switch (sceneMap[j]) {
                                    case 1:
                                        {
                                            scene.set$fill(Color.get$BLACK());
                                            break;
                                        }
                                    case 2:
                                        {
                                            scene.set$width(300.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            scene.set$height(340.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            SequenceVariable sceneContent = scene.loc$content();
                                            // Capacity 2: the flip node first, then the button
                                            // group, so the button is later in the content and
                                            // drawn after the card.
                                            ObjectArraySequence<Node> sceneNodes = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            sceneNodes.add(get$flip());
                                            Group button = new Group(true);
                                            button.addTriggers$();
                                            int buttonCount = button.count$();
                                            short[] buttonMap = GETMAP$javafx$scene$Group();
                                            for (int k = 0; k < buttonCount; k++) {
                                                // Cases follow GETMAP$javafx$scene$Group: 1
                                                // translateX, 2 translateY, 3 content. Visible and
                                                // effect, cases 4 and 5, keep their defaults for the
                                                // button.
                                                switch (buttonMap[k]) {
                                                    case 1:
                                                        {
                                                            button.set$translateX(50.0F);
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            button.set$translateY(5.0F);
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            SequenceVariable buttonContent = button.loc$content();
                                                            // Three children in drawing order: the grey
                                                            // background, the label, and last the transparent
                                                            // click area. The click area is the topmost child
                                                            // and covers the same 200 by 35 area as the
                                                            // background.
                                                            ObjectArraySequence<Node> buttonNodes = new ObjectArraySequence(3,
                                                                    TypeInfo.getTypeInfo());
                                                            Rectangle background = new Rectangle(true);
                                                            background.addTriggers$();
                                                            int backgroundCount = background.count$();
                                                            short[] backgroundMap = GETMAP$javafx$scene$shape$Rectangle();
                                                            for (int m = 0; m < backgroundCount; m++) {
                                                                // Cases follow GETMAP$javafx$scene$shape$Rectangle:
                                                                // 1 width, 2 height, 3 fill, 4 stroke.
                                                                // onMousePressed, case 5, keeps its default on the
                                                                // background.
                                                                switch (backgroundMap[m]) {
                                                                    case 1:
                                                                        {
                                                                            background.set$width(200.0F);
                                                                            break;
                                                                        }
                                                                    case 2:
                                                                        {
                                                                            background.set$height(35.0F);
                                                                            break;
                                                                        }
                                                                    case 3:
                                                                        {
                                                                            background.set$fill(Color.rgb(100, 100, 100));
                                                                            break;
                                                                        }
                                                                    case 4:
                                                                        {
                                                                            background.set$stroke(Color.get$DARKGRAY());
                                                                            break;
                                                                        }
                                                                    default:
                                                                        background.applyDefaults$(m);
                                                                        break;
                                                                }
                                                            }
                                                            background.complete$();
                                                            buttonNodes.add(background);
                                                            Text label = new Text(true);
                                                            label.addTriggers$();
                                                            int labelCount = label.count$();
                                                            short[] labelMap = GETMAP$javafx$scene$text$Text();
                                                            for (int m = 0; m < labelCount; m++) {
                                                                // Cases follow GETMAP$javafx$scene$text$Text: 1
                                                                // fill, 2 content, 3 y, 4 x, 5 font.
                                                                switch (labelMap[m]) {
                                                                    case 1:
                                                                        {
                                                                            label.set$fill(Color.get$WHITE());
                                                                            break;
                                                                        }
                                                                    case 2:
                                                                        {
                                                                            label.set$content("Click Here to Flip");
                                                                            break;
                                                                        }
                                                                    case 3:
                                                                        {
                                                                            label.set$y(25.0F);
                                                                            break;
                                                                        }
                                                                    case 4:
                                                                        {
                                                                            label.set$x(27.0F);
                                                                            break;
                                                                        }
                                                                    case 5:
                                                                        {
                                                                            // Only the size is given; every other Font slot
                                                                            // receives its default.
                                                                            Font font = new Font(true);
                                                                            font.addTriggers$();
                                                                            int fontCount = font.count$();
                                                                            int sizeOffset = Font.VOFF$size;
                                                                            for (int n = 0; n
                                                                                    < fontCount; n++) {
                                                                                if (n == sizeOffset) {
                                                                                    font.set$size(18.0F);
                                                                                } else {
                                                                                    font.applyDefaults$(n);
                                                                                }
                                                                            }
                                                                            font.complete$();
                                                                            label.set$font(font);
                                                                            break;
                                                                        }
                                                                    default:
                                                                        label.applyDefaults$(m);
                                                                        break;
                                                                }
                                                            }
                                                            label.complete$();
                                                            buttonNodes.add(label);
                                                            Rectangle clickArea = new Rectangle(true);
                                                            clickArea.addTriggers$();
                                                            int clickAreaCount = clickArea.count$();
                                                            short[] clickAreaMap = GETMAP$javafx$scene$shape$Rectangle();
                                                            for (int m = 0; m < clickAreaCount; m++) {
                                                                // Uses the same Rectangle map as the background, but
                                                                // here stroke (4) keeps its default and case 5
                                                                // installs the press handler. The fill has alpha
                                                                // 0.0, so the rectangle is fully transparent while
                                                                // it still covers the button.
                                                                switch (clickAreaMap[m]) {
                                                                    case 1:
                                                                        {
                                                                            clickArea.set$width(200.0F);
                                                                            break;
                                                                        }
                                                                    case 2:
                                                                        {
                                                                            clickArea.set$height(35.0F);
                                                                            break;
                                                                        }
                                                                    case 3:
                                                                        {
                                                                            clickArea.set$fill(Color.rgb(200, 0, 0, 0.0F));
                                                                            break;
                                                                        }
                                                                    case 5:
                                                                        {
                                                                            // When flipped is true, time ended the last forward
                                                                            // run at -π/2 and the back is showing. The Timeline
                                                                            // is then set to rate -1 at 1000 ms, so it runs time
                                                                            // back toward π/2. Otherwise it is set to rate 1 at
                                                                            // 0 ms and runs time from π/2 toward -π/2. With a
                                                                            // null flip, every step is skipped and the handler
                                                                            // does nothing.
                                                                            clickArea.set$onMousePressed(new Function1<Void, MouseEvent>() {
                                                                                @com.sun.javafx.runtime.annotation.Package
                                                                                public void lambda(MouseEvent e) {
                                                                                    // Play backwards from the end when already flipped, forwards from the start otherwise.
                                                                                    if (Main.get$flip() != null && Main.get$flip()
                                                                                            .get$zenlarex$Main$FlipView$flipped()) {
                                                                                        // get$flip() and get$anim() are re-read and
                                                                                        // null-checked before every use, so each of the
                                                                                        // Timeline steps is skipped on its own if either
                                                                                        // value is null.
                                                                                        Timeline reverseAnim = Main.get$flip() != null
                                                                                                ? Main.get$flip().get$anim() : null;
                                                                                        if (reverseAnim != null) {
                                                                                            reverseAnim.set$rate(-1.0F);
                                                                                        }
                                                                                        Timeline endAnim = Main.get$flip() != null
                                                                                                ? Main.get$flip().get$anim() : null;
                                                                                        if (endAnim != null) {
                                                                                            // Jumping to 1000 ms, the time of the end key frame,
                                                                                            // before playing at rate -1 makes the run start from
                                                                                            // time -π/2.
                                                                                            endAnim.set$time(Duration.valueOf(1000.0F));
                                                                                        }
                                                                                    } else {
                                                                                        Timeline forwardAnim = Main.get$flip() != null
                                                                                                ? Main.get$flip().get$anim() : null;
                                                                                        if (forwardAnim != null) {
                                                                                            forwardAnim.set$rate(1.0F);
                                                                                        }
                                                                                        Timeline startAnim = Main.get$flip() != null
                                                                                                ? Main.get$flip().get$anim() : null;
                                                                                        if (startAnim != null) {
                                                                                            // Resetting to 0 ms lets a forward run start again
                                                                                            // from π/2 after an earlier run has left the
                                                                                            // Timeline at its end.
                                                                                            startAnim.set$time(Duration.valueOf(0.0F));
                                                                                        }
                                                                                    }
                                                                                    Timeline anim = Main.get$flip() != null
                                                                                            ? Main.get$flip().get$anim() : null;
                                                                                    if (anim != null) {
                                                                                        // Plays in whichever direction the rate set above
                                                                                        // selects.
                                                                                        anim.play();
                                                                                    }
                                                                                }

                                                                                // Function1 entry point. It forwards to lambda and
                                                                                // returns null because the handler has no result.
                                                                                public Void invoke(MouseEvent event) {
                                                                                    lambda(event);
                                                                                    return null;
                                                                                }
                                                                            });
                                                                            break;
                                                                        }
                                                                    default:
                                                                        clickArea.applyDefaults$(m);
                                                                        break;
                                                                }
                                                            }
                                                            clickArea.complete$();
                                                            buttonNodes.add(clickArea);
                                                            // The button's content is assigned in one step, only
                                                            // after all three children are built and completed.
                                                            buttonContent.setAsSequence(buttonNodes);
                                                            break;
                                                        }
                                                    default:
                                                        button.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            button.complete$();
                                            sceneNodes.add(button);
                                            // Same pattern one level up: the scene's content is
                                            // assigned only after the button group is complete,
                                            // with the flip node first.
                                            sceneContent.setAsSequence(sceneNodes);
                                            break;
                                        }
                                    default:
                                        scene.applyDefaults$(j);
                                        break;
                                }
                            }
                            scene.complete$();
                            stage.set$scene(scene);
                            break;
                        }
                    default:
                        stage.applyDefaults$(i);
                        break;
                }
            }
            stage.complete$();
            // The returned Stage is the script's result, and $flip stays set as static state for
            // the press handler.
            return stage;
        } catch (Throwable undeclared) {
            // The declared return type lets this be written as a throw statement. rethrow$ itself
            // throws on every call and never returns.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Computes the slot count once from FXBase and caches it in VCNT$; later calls return the
     * cached value.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$();
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Static
    @Def
    @ScriptPrivate
    public static String get$__FILE__() {
        return $__FILE__;
    }

    @Static
    @Def
    @ScriptPrivate
    public static String set$__FILE__(String value) {
        $__FILE__ = value;
        return value;
    }

    /**
     * Wraps the current value in a new ObjectVariable on each call. The location is not kept, so a
     * write to it does not change $__FILE__.
     */
    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<String> loc$__FILE__() {
        return ObjectVariable.make($__FILE__);
    }

    @Static
    @Def
    @ScriptPrivate
    public static String get$__DIR__() {
        return $__DIR__;
    }

    @Static
    @Def
    @ScriptPrivate
    public static String set$__DIR__(String value) {
        $__DIR__ = value;
        return value;
    }

    /**
     * Like loc$__FILE__: a new, unlinked ObjectVariable that holds the current __DIR__ value.
     */
    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<String> loc$__DIR__() {
        return ObjectVariable.make($__DIR__);
    }

    @Static
    @ScriptPrivate
    public static FlipView get$flip() {
        return $flip;
    }

    @Static
    @ScriptPrivate
    public static FlipView set$flip(FlipView value) {
        $flip = value;
        return value;
    }

    /**
     * A new ObjectVariable holding the current FlipView. Writing to it leaves $flip unchanged.
     */
    @Static
    @ScriptPrivate
    public static ObjectVariable<FlipView> loc$flip() {
        return ObjectVariable.make($flip);
    }

    /**
     * On first call, builds the map from KeyFrame's slot count and the offsets of time, values and
     * action, in that order. The key-frame switches in FlipView.applyDefaults$ read it, so cases
     * 1, 2 and 3 there stand for these three slots. Later calls return the cached array.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values, KeyFrame.VOFF$action}))
                : MAP$javafx$animation$KeyFrame;
    }

    /**
     * This order fixes the Group case numbers: 1 translateX, 2 translateY, 3 content, 4 visible, 5
     * effect. The button group uses the first three, and the two face groups in FlipView.create
     * use the last three.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$translateX, Group.VOFF$translateY, Group.VOFF$content, Group.VOFF$visible,
                Group.VOFF$effect})) : MAP$javafx$scene$Group;
    }

    /**
     * Java evaluates arguments left to right, so FlipView.VCNT$() runs before the array is built.
     * The VOFF$ fields read here therefore already hold their final slot numbers instead of their
     * starting values 0 to 4.
     */
    public static short[] GETMAP$zenlarex$Main$FlipView() {
        return MAP$zenlarex$Main$FlipView == null
                ? (MAP$zenlarex$Main$FlipView = FXBase.makeInitMap$(FlipView.VCNT$(),
                new int[]{FlipView.VOFF$translateX, FlipView.VOFF$translateY, FlipView.VOFF$backNode,
                FlipView.VOFF$frontNode})) : MAP$zenlarex$Main$FlipView;
    }

    /**
     * Two explicit Stage slots: title becomes case 1 and scene case 2.
     */
    public static short[] GETMAP$javafx$stage$Stage() {
        return MAP$javafx$stage$Stage == null
                ? (MAP$javafx$stage$Stage = FXBase.makeInitMap$(Stage.VCNT$(),
                new int[]{Stage.VOFF$title, Stage.VOFF$scene})) : MAP$javafx$stage$Stage;
    }

    /**
     * Scene cases: 1 fill, 2 width, 3 height, 4 content.
     */
    public static short[] GETMAP$javafx$scene$Scene() {
        return MAP$javafx$scene$Scene == null
                ? (MAP$javafx$scene$Scene = FXBase.makeInitMap$(Scene.VCNT$(),
                new int[]{Scene.VOFF$fill, Scene.VOFF$width, Scene.VOFF$height, Scene.VOFF$content}))
                : MAP$javafx$scene$Scene;
    }

    /**
     * Eight corner coordinates, listed as upper-left, upper-right, lower-right and lower-left with
     * x before y, become cases 1 through 8 in getPT.
     */
    public static short[] GETMAP$javafx$scene$effect$PerspectiveTransform() {
        return MAP$javafx$scene$effect$PerspectiveTransform == null
                ? (MAP$javafx$scene$effect$PerspectiveTransform = FXBase.makeInitMap$(PerspectiveTransform.VCNT$(),
                new int[]{PerspectiveTransform.VOFF$ulx, PerspectiveTransform.VOFF$uly, PerspectiveTransform.VOFF$urx,
                PerspectiveTransform.VOFF$ury, PerspectiveTransform.VOFF$lrx, PerspectiveTransform.VOFF$lry,
                PerspectiveTransform.VOFF$llx, PerspectiveTransform.VOFF$lly}))
                : MAP$javafx$scene$effect$PerspectiveTransform;
    }

    /**
     * Text cases: 1 fill, 2 content, 3 y, 4 x, 5 font, all used by the button label.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$fill, Text.VOFF$content, Text.VOFF$y, Text.VOFF$x, Text.VOFF$font}))
                : MAP$javafx$scene$text$Text;
    }

    /**
     * value, interpolate and target become cases 1 to 3 in the key-value switches of
     * FlipView.applyDefaults$.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$interpolate, KeyValue.VOFF$target}))
                : MAP$javafx$animation$KeyValue;
    }

    /**
     * Shared by the background and the click area. Each one handles only the cases it needs and
     * lets the other slots fall to their defaults.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$fill, Rectangle.VOFF$stroke,
                Rectangle.VOFF$onMousePressed})) : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * Full initialisation in the required order: triggers first, then defaults for every slot,
     * then completion. Only the no-argument constructor calls it here. Code that uses the boolean
     * constructor performs the three steps itself, as javafx$run$ does.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Main() {
        this(false);
        initialize$();
    }

    public Main(boolean dummy) {
        super(dummy);
    }

    /**
     * Rethrows any Throwable without wrapping it. The cast to the type variable T is erased, so it
     * cannot fail at run time. Because T is inferred as an unchecked type at the call site, Java
     * does not require the caller to declare checked exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Custom node holding two faces and the state that turns them. Its five slots come after
     * CustomNode's: frontNode, backNode, flipped, time and anim. time is the one driver: anim
     * moves it, and the bindings made in create() turn it into each face's visibility and
     * perspective.
     */
    @Static
    @ScriptPrivate
    public static class FlipView extends CustomNode implements FXObject {
        /**
         * Slot count and offsets. The offsets start at 0 to 4 and are moved to the last five slots
         * the first time VCNT$() runs, so they must not be read before that.
         */
        public static int VCNT$ = -1;
        public static int VOFF$frontNode = 0;
        public static int VOFF$backNode = 1;
        public static int VOFF$zenlarex$Main$FlipView$flipped = 2;
        public static int VOFF$zenlarex$Main$FlipView$time = 3;
        public static int VOFF$anim = 4;
        /**
         * One bit per own slot, in slot order: 1 frontNode, 2 backNode, 4 flipped, 8 time, 0x10
         * anim. Each setter sets its bit, and applyDefaults$ and isInitialized$ read them.
         */
        int VFLGS$0 = 0;
        @Public
        @SourceName("frontNode")
        public Node $frontNode = null;
        /**
         * Stays null until loc$frontNode() is called. From then on, get and set go through this
         * location and the plain field is no longer updated.
         */
        @Public
        @SourceName("frontNode")
        public ObjectVariable<Node> loc$frontNode;
        @Public
        @SourceName("backNode")
        public Node $backNode = null;
        @Public
        @SourceName("backNode")
        public ObjectVariable<Node> loc$backNode;
        /**
         * False until the action of the anim Timeline's last key frame toggles it. The press
         * handler reads it to choose the play direction.
         */
        @ScriptPrivate
        @SourceName("flipped")
        public boolean $zenlarex$Main$FlipView$flipped = false;
        /**
         * Unlike the other slots, time lives in a DoubleVariable from construction, because the
         * key values target it through Pointer.make and both faces' bindings depend on it.
         */
        @ScriptPrivate
        @SourceName("time")
        public DoubleVariable loc$zenlarex$Main$FlipView$time = DoubleVariable.make();
        @Public
        @SourceName("anim")
        public Timeline $anim = null;
        @Public
        @SourceName("anim")
        public ObjectVariable<Timeline> loc$anim;

        /**
         * Builds the node tree: a root Group whose content is the back group and then the front
         * group, each holding one face node. The face nodes are read here as values rather than
         * bound, so frontNode and backNode must be set before this runs. Each group's visibility
         * and effect are bound to time, so they follow time as anim moves it.
         */
        @Public
        public Node create() {
            Group root = new Group(true);
            root.addTriggers$();
            int rootCount = root.count$();
            int contentOffset = Group.VOFF$content;
            for (int i = 0; i < rootCount; i++) {
                if (i == contentOffset) {
                    SequenceVariable rootContent = root.loc$content();
                    ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    // The back group comes first, so the front group is drawn over it. Only one of
                    // them is visible for any nonzero time, and at exactly 0 neither is.
                    Group backGroup = new Group(true);
                    backGroup.addTriggers$();
                    int backGroupCount = backGroup.count$();
                    short[] backGroupMap = Main.GETMAP$javafx$scene$Group();
                    for (int j = 0; j < backGroupCount; j++) {
                        // Cases 3, 4 and 5 of the Group map are content, visible and effect;
                        // translateX and translateY fall to their defaults.
                        switch (backGroupMap[j]) {
                            case 3:
                                {
                                    // Filled with the backNode value at this moment; a later
                                    // set$backNode call is not reflected in this group.
                                    backGroup.loc$content()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), get$backNode()));
                                    break;
                                }
                            case 4:
                                {
                                    // The back side shows while time is below zero.
                                    backGroup.loc$visible()
                                            .bind(false,
                                            new _SBECL<>(0, loc$zenlarex$Main$FlipView$time(),
                                            IntConstant.make(0), null, 3), new DependencySource[0]);
                                    break;
                                }
                            case 5:
                                {
                                    // Effect chain: _SBECL id 2 narrows time to float, and _SBECL
                                    // id 3 passes that float with this FlipView to getPT. Because
                                    // the chain depends on time, each change of time yields a new
                                    // PerspectiveTransform for the back face.
                                    backGroup.loc$effect()
                                            .bind(false,
                                            ObjectVariable.make(null, false,
                                            new _SBECL(3,
                                            FloatVariable.make(false,
                                            new _SBECL<>(2, loc$zenlarex$Main$FlipView$time(), null, null, 1),
                                            new DependencySource[0]), this, null, 1), new DependencySource[0]));
                                    break;
                                }
                            default:
                                backGroup.applyDefaults$(j);
                                break;
                        }
                    }
                    backGroup.complete$();
                    rootNodes.add(backGroup);
                    Group frontGroup = new Group(true);
                    frontGroup.addTriggers$();
                    int frontGroupCount = frontGroup.count$();
                    short[] frontGroupMap = Main.GETMAP$javafx$scene$Group();
                    for (int j = 0; j < frontGroupCount; j++) {
                        switch (frontGroupMap[j]) {
                            case 3:
                                {
                                    // Filled with the current frontNode value, just as the back
                                    // group takes backNode.
                                    frontGroup.loc$content()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), get$frontNode()));
                                    break;
                                }
                            case 4:
                                {
                                    // The front side shows while time is above zero.
                                    frontGroup.loc$visible()
                                            .bind(false,
                                            new _SBECL<>(4, loc$zenlarex$Main$FlipView$time(),
                                            IntConstant.make(0), null, 3), new DependencySource[0]);
                                    break;
                                }
                            case 5:
                                {
                                    // Same chain as the back group, through ids 6 and 7, so both
                                    // faces receive the same transform for a given time.
                                    // Visibility alone decides which face is seen.
                                    frontGroup.loc$effect()
                                            .bind(false,
                                            ObjectVariable.make(null, false,
                                            new _SBECL(7,
                                            FloatVariable.make(false,
                                            new _SBECL<>(6, loc$zenlarex$Main$FlipView$time(), null, null, 1),
                                            new DependencySource[0]), this, null, 1), new DependencySource[0]));
                                    break;
                                }
                            default:
                                frontGroup.applyDefaults$(j);
                                break;
                        }
                    }
                    frontGroup.complete$();
                    rootNodes.add(frontGroup);
                    rootContent.setAsSequence(rootNodes);
                } else {
                    root.applyDefaults$(i);
                }
            }
            root.complete$();
            return root;
        }

        /**
         * Maps t, taken as an angle in radians, to a quad that turns a 200 by 200 square about the
         * vertical line x = 100. The half-width is 100·sin(t), and cos(t) tilts the top and bottom
         * edges by up to 20. At t = π/2 the corners are (0,0), (200,0), (200,200), (0,200). At t =
         * 0 every x is 100 and the quad collapses to a vertical line. At t = -π/2 the left and
         * right corners swap, which mirrors the square.
         */
        @ScriptPrivate
        public PerspectiveTransform getPT(float t) {
            // Integer arithmetic: radius = 200 / 2 = 100 and back = 200 / 10 = 20, both exact.
            int width = 200;
            int height = 200;
            int radius = width / 2;
            int back = height / 10;
            PerspectiveTransform transform = new PerspectiveTransform(true);
            transform.addTriggers$();
            int transformCount = transform.count$();
            short[] transformMap = Main.GETMAP$javafx$scene$effect$PerspectiveTransform();
            for (int i = 0; i < transformCount; i++) {
                // Cases 1 to 8 follow GETMAP$javafx$scene$effect$PerspectiveTransform: upper-left
                // x and y, upper-right x and y, lower-right x and y, lower-left x and y.
                switch (transformMap[i]) {
                    case 1:
                        {
                            transform.set$ulx((float) (radius - Math.sin(t) * radius));
                            break;
                        }
                    case 2:
                        {
                            // For t between -π/2 and π/2, cos(t) is positive. The left edge then
                            // stretches to y -20..220 at most and the right edge shrinks to
                            // 20..180, which gives the depth cue. At t = π/4, sin and cos are
                            // about 0.707, giving ulx ≈ 29.3, uly ≈ -14.1, urx ≈ 170.7 and ury ≈
                            // 14.1.
                            transform.set$uly((float) (0.0 - Math.cos(t) * back));
                            break;
                        }
                    case 3:
                        {
                            transform.set$urx((float) (radius + Math.sin(t) * radius));
                            break;
                        }
                    case 4:
                        {
                            transform.set$ury((float) (0.0 + Math.cos(t) * back));
                            break;
                        }
                    case 5:
                        {
                            transform.set$lrx((float) (radius + Math.sin(t) * radius));
                            break;
                        }
                    case 6:
                        {
                            transform.set$lry((float) (height - Math.cos(t) * back));
                            break;
                        }
                    case 7:
                        {
                            transform.set$llx((float) (radius - Math.sin(t) * radius));
                            break;
                        }
                    case 8:
                        {
                            transform.set$lly((float) (height + Math.cos(t) * back));
                            break;
                        }
                    default:
                        transform.applyDefaults$(i);
                        break;
                }
            }
            transform.complete$();
            return transform;
        }

        /**
         * The first call fixes the slot layout: CustomNode's slots come first and FlipView's five
         * take the last positions. If CustomNode.VCNT$() returned 40, for example, VCNT$ would be
         * 45 and frontNode, backNode, flipped, time and anim would take slots 40 through 44.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = CustomNode.VCNT$() + 5;
                VOFF$frontNode = VCNT$ - 5;
                VOFF$backNode = VCNT$ - 4;
                VOFF$zenlarex$Main$FlipView$flipped = VCNT$ - 3;
                VOFF$zenlarex$Main$FlipView$time = VCNT$ - 2;
                VOFF$anim = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        /**
         * Reads through the location once one exists, otherwise from the plain field.
         */
        @Public
        public Node get$frontNode() {
            if (loc$frontNode != null) {
                return loc$frontNode.get();
            }
            return $frontNode;
        }

        /**
         * Sets bit 1 even for a null value, so applyDefaults$ will no longer reset this slot. The
         * value goes to the location if one exists, otherwise to the field.
         */
        @Public
        public Node set$frontNode(Node value) {
            VFLGS$0 |= 1;
            if (loc$frontNode != null) {
                return loc$frontNode.set(value);
            }
            $frontNode = value;
            return value;
        }

        /**
         * Creates the location on first call, seeded with the current field value, and caches it.
         * After that the field is stale and all access uses the location.
         */
        @Public
        public ObjectVariable<Node> loc$frontNode() {
            if (loc$frontNode == null) {
                loc$frontNode = ObjectVariable.make($frontNode);
            }
            return loc$frontNode;
        }

        @Public
        public Node get$backNode() {
            if (loc$backNode != null) {
                return loc$backNode.get();
            }
            return $backNode;
        }

        /**
         * Same pattern as set$frontNode, using bit 2 of VFLGS$0.
         */
        @Public
        public Node set$backNode(Node value) {
            VFLGS$0 |= 2;
            if (loc$backNode != null) {
                return loc$backNode.set(value);
            }
            $backNode = value;
            return value;
        }

        @Public
        public ObjectVariable<Node> loc$backNode() {
            if (loc$backNode == null) {
                loc$backNode = ObjectVariable.make($backNode);
            }
            return loc$backNode;
        }

        @ScriptPrivate
        public boolean get$zenlarex$Main$FlipView$flipped() {
            return $zenlarex$Main$FlipView$flipped;
        }

        @ScriptPrivate
        public boolean set$zenlarex$Main$FlipView$flipped(boolean value) {
            VFLGS$0 |= 4;
            $zenlarex$Main$FlipView$flipped = value;
            return value;
        }

        /**
         * No location is cached for flipped. Each call wraps the current value in a new
         * BooleanVariable, so a write to the returned variable leaves
         * $zenlarex$Main$FlipView$flipped unchanged.
         */
        @ScriptPrivate
        public BooleanVariable loc$zenlarex$Main$FlipView$flipped() {
            return BooleanVariable.make($zenlarex$Main$FlipView$flipped);
        }

        @ScriptPrivate
        public double get$zenlarex$Main$FlipView$time() {
            return loc$zenlarex$Main$FlipView$time.getAsDouble();
        }

        /**
         * Sets bit 8 so applyDefaults$ will not reset time to π/2, then writes through the
         * DoubleVariable, so the bindings and the Timeline target see the new value.
         */
        @ScriptPrivate
        public double set$zenlarex$Main$FlipView$time(double value) {
            VFLGS$0 |= 8;
            return loc$zenlarex$Main$FlipView$time.setAsDouble(value);
        }

        @ScriptPrivate
        public DoubleVariable loc$zenlarex$Main$FlipView$time() {
            return loc$zenlarex$Main$FlipView$time;
        }

        @Public
        public Timeline get$anim() {
            if (loc$anim != null) {
                return loc$anim.get();
            }
            return $anim;
        }

        @Public
        public Timeline set$anim(Timeline value) {
            // Bit 0x10 marks anim as set, which keeps applyDefaults$ from building a Timeline for
            // this slot.
            VFLGS$0 |= 0x10;
            if (loc$anim != null) {
                return loc$anim.set(value);
            }
            $anim = value;
            return value;
        }

        @Public
        public ObjectVariable<Timeline> loc$anim() {
            if (loc$anim == null) {
                loc$anim = ObjectVariable.make($anim);
            }
            return loc$anim;
        }

        /**
         * Maps varNum to a local index by subtracting the first own slot, VCNT$ - 5. Negative
         * results belong to CustomNode and are delegated. For varNum = VCNT$ - 2, the time slot,
         * the local index is 3 and the test is against bit 8. The VCNT$ field is read directly, so
         * VCNT$() must already have run.
         */
        @Override
        public boolean isInitialized$(int varNum) {
            int varLocalNum = varNum - (VCNT$ - 5);
            if (varLocalNum < 0) {
                return super.isInitialized$(varNum);
            }
            // Masking with 0x1f keeps the shift within 0 to 31, and the local indexes 0 to 4 pass
            // through unchanged.
            int varBit = varLocalNum & 0x1f;
            int varWord = VFLGS$0;
            return (varWord & 1 << varBit) != 0;
        }

        /**
         * Dispatches on varNum - VCNT$, so -5 through -1 are this class's five slots in offset
         * order and any other value goes to CustomNode. Each case supplies a default only when its
         * VFLGS$0 bit is clear, so an explicitly set value is never overwritten. frontNode and
         * backNode are reset only through an existing location; without one the field keeps its
         * null starting value.
         */
        @Override
        public void applyDefaults$(int varNum) {
            switch (varNum - VCNT$) {
                case -5:
                    if ((VFLGS$0 & 1) == 0 && loc$frontNode != null) {
                        loc$frontNode.setDefault();
                    }
                    return;
                case -4:
                    if ((VFLGS$0 & 2) == 0 && loc$backNode != null) {
                        loc$backNode.setDefault();
                    }
                    return;
                case -3:
                    if ((VFLGS$0 & 4) == 0) {
                        // Goes through the setter, which also sets bit 4, so a later default call
                        // for this slot does nothing.
                        set$zenlarex$Main$FlipView$flipped(false);
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 8) == 0) {
                        // π/2 equals the start key value, so before any press the front face is
                        // visible and getPT yields the upright square.
                        set$zenlarex$Main$FlipView$time(Math.PI / 2);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 0x10) == 0) {
                        // Animates time from pi/2 to -pi/2 in one second, then toggles the flipped state.
                        Timeline timeline = new Timeline(true);
                        timeline.addTriggers$();
                        int timelineCount = timeline.count$();
                        int keyFramesOffset = Timeline.VOFF$keyFrames;
                        // Same slot walk as elsewhere, with keyFrames the only slot given. It
                        // receives three frames: the start at 0 ms, the end at 1000 ms, and an
                        // action-only frame also at 1000 ms.
                        for (int i = 0; i < timelineCount; i++) {
                            if (i == keyFramesOffset) {
                                SequenceVariable keyFramesVar = timeline.loc$keyFrames();
                                ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(3,
                                        TypeInfo.getTypeInfo());
                                KeyFrame startFrame = new KeyFrame(true);
                                startFrame.addTriggers$();
                                int startFrameCount = startFrame.count$();
                                short[] startFrameMap = Main.GETMAP$javafx$animation$KeyFrame();
                                for (int j = 0; j < startFrameCount; j++) {
                                    // KeyFrame cases: 1 time, 2 values. action, case 3, keeps its
                                    // default for this frame.
                                    switch (startFrameMap[j]) {
                                        case 1:
                                            {
                                                startFrame.set$time(Duration.valueOf(0.0F));
                                                break;
                                            }
                                        case 2:
                                            {
                                                SequenceVariable startValuesVar = startFrame.loc$values();
                                                ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence(1,
                                                        TypeInfo.getTypeInfo());
                                                KeyValue startValue = new KeyValue(true);
                                                startValue.addTriggers$();
                                                int startValueCount = startValue.count$();
                                                short[] startValueMap = Main.GETMAP$javafx$animation$KeyValue();
                                                for (int k = 0; k < startValueCount; k++) {
                                                    // KeyValue cases: 1 value, 2 interpolate, 3 target.
                                                    // The value is a Function0 returning π/2, the
                                                    // interpolator is linear, and the target is a
                                                    // Pointer to this FlipView's time location, so time
                                                    // is the variable being animated.
                                                    switch (startValueMap[k]) {
                                                        case 1:
                                                            {
                                                                startValue.set$value(new Function0<Double>() {
                                                                    @com.sun.javafx.runtime.annotation.Package
                                                                    public double lambda() {
                                                                        return Math.PI / 2;
                                                                    }

                                                                    // invoke_2 boxes the double from lambda, and invoke
                                                                    // returns it as Object through the Function0
                                                                    // interface.
                                                                    public Double invoke_2() {
                                                                        return lambda();
                                                                    }

                                                                    public Object invoke() {
                                                                        return invoke_2();
                                                                    }
                                                                });
                                                                break;
                                                            }
                                                        case 2:
                                                            {
                                                                startValue.set$interpolate(Interpolator.get$LINEAR());
                                                                break;
                                                            }
                                                        case 3:
                                                            {
                                                                startValue.set$target(Pointer.make(loc$zenlarex$Main$FlipView$time()));
                                                                break;
                                                            }
                                                        default:
                                                            startValue.applyDefaults$(k);
                                                            break;
                                                    }
                                                }
                                                startValue.complete$();
                                                startValues.add(startValue);
                                                startValuesVar.setAsSequence(startValues);
                                                break;
                                            }
                                        default:
                                            startFrame.applyDefaults$(j);
                                            break;
                                    }
                                }
                                startFrame.complete$();
                                keyFrames.add(startFrame);
                                KeyFrame endFrame = new KeyFrame(true);
                                endFrame.addTriggers$();
                                int endFrameCount = endFrame.count$();
                                short[] endFrameMap = Main.GETMAP$javafx$animation$KeyFrame();
                                for (int j = 0; j < endFrameCount; j++) {
                                    switch (endFrameMap[j]) {
                                        case 1:
                                            {
                                                endFrame.set$time(Duration.valueOf(1000.0F));
                                                break;
                                            }
                                        case 2:
                                            {
                                                SequenceVariable endValuesVar = endFrame.loc$values();
                                                ObjectArraySequence<KeyValue> endValues = new ObjectArraySequence(1,
                                                        TypeInfo.getTypeInfo());
                                                KeyValue endValue = new KeyValue(true);
                                                endValue.addTriggers$();
                                                int endValueCount = endValue.count$();
                                                short[] endValueMap = Main.GETMAP$javafx$animation$KeyValue();
                                                for (int k = 0; k < endValueCount; k++) {
                                                    switch (endValueMap[k]) {
                                                        case 1:
                                                            {
                                                                endValue.set$value(new Function0<Double>() {
                                                                    @com.sun.javafx.runtime.annotation.Package
                                                                    public double lambda() {
                                                                        // With linear interpolation from π/2 at 0 ms to -π/2
                                                                        // at 1000 ms, time is π/4 at 250 ms and 0 at 500 ms.
                                                                        // At 0 neither face is visible.
                                                                        return -Math.PI / 2;
                                                                    }

                                                                    public Double invoke_2() {
                                                                        return lambda();
                                                                    }

                                                                    public Object invoke() {
                                                                        return invoke_2();
                                                                    }
                                                                });
                                                                break;
                                                            }
                                                        case 2:
                                                            {
                                                                endValue.set$interpolate(Interpolator.get$LINEAR());
                                                                break;
                                                            }
                                                        case 3:
                                                            {
                                                                endValue.set$target(Pointer.make(loc$zenlarex$Main$FlipView$time()));
                                                                break;
                                                            }
                                                        default:
                                                            endValue.applyDefaults$(k);
                                                            break;
                                                    }
                                                }
                                                endValue.complete$();
                                                endValues.add(endValue);
                                                endValuesVar.setAsSequence(endValues);
                                                break;
                                            }
                                        default:
                                            endFrame.applyDefaults$(j);
                                            break;
                                    }
                                }
                                endFrame.complete$();
                                keyFrames.add(endFrame);
                                KeyFrame toggleFrame = new KeyFrame(true);
                                toggleFrame.addTriggers$();
                                int toggleFrameCount = toggleFrame.count$();
                                short[] toggleFrameMap = Main.GETMAP$javafx$animation$KeyFrame();
                                for (int j = 0; j < toggleFrameCount; j++) {
                                    // Only time (case 1) and action (case 3) are given, and values
                                    // is left at its default, so this frame targets no variable
                                    // and only runs the toggle.
                                    switch (toggleFrameMap[j]) {
                                        case 1:
                                            {
                                                toggleFrame.set$time(Duration.valueOf(1000.0F));
                                                break;
                                            }
                                        case 3:
                                            {
                                                toggleFrame.set$action(new Function0<Void>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda() {
                                                        // Inverts flipped instead of setting it, so the flag
                                                        // alternates each time this action runs; the press
                                                        // handler relies on it to pick the next direction.
                                                        FlipView.this.set$zenlarex$Main$FlipView$flipped(!FlipView.this.get$zenlarex$Main$FlipView$flipped());
                                                    }

                                                    public Void invoke() {
                                                        lambda();
                                                        return null;
                                                    }
                                                });
                                                break;
                                            }
                                        default:
                                            toggleFrame.applyDefaults$(j);
                                            break;
                                    }
                                }
                                toggleFrame.complete$();
                                keyFrames.add(toggleFrame);
                                keyFramesVar.setAsSequence(keyFrames);
                            } else {
                                timeline.applyDefaults$(i);
                            }
                        }
                        timeline.complete$();
                        // Goes through the setter, which sets bit 0x10, so a later default call
                        // for anim does not build another Timeline.
                        set$anim(timeline);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        /**
         * Returns the location for one of the five own slots, using the same varNum - VCNT$
         * offsets as applyDefaults$. frontNode, backNode and anim gain a cached location as a side
         * effect, while flipped receives a new, unlinked BooleanVariable each time.
         */
        @Override
        public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -5:
                    return loc$frontNode();
                case -4:
                    return loc$backNode();
                case -3:
                    return loc$zenlarex$Main$FlipView$flipped();
                case -2:
                    return loc$zenlarex$Main$FlipView$time();
                case -1:
                    return loc$anim();
                default:
                    return super.loc$(varNum);
            }
        }

        /**
         * Same three-step order as Main.initialize$: triggers, defaults for every slot, then
         * completion.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public FlipView() {
            this(false);
            initialize$();
        }

        /**
         * Leaves every slot unset so a caller can fill chosen slots and apply defaults for the
         * rest, as javafx$run$ does.
         */
        public FlipView(boolean dummy) {
            super(dummy);
        }
    }

    /**
     * Computes the values of the bindings made in FlipView.create, chosen by id. Ids 0 and 4
     * compare time with the constant 0 for visibility, 2 and 6 narrow time to float, and 3 and 7
     * turn that float into a PerspectiveTransform through the FlipView held in arg$1. Any other id
     * falls to default and pushes no value.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    // Back face: true only for negative time. At time 0 both this test and id 4's
                    // test are false, so neither face shows at that instant.
                    pushValue(((DoubleLocation) arg$0).getAsDouble() < ((IntLocation) arg$1).getAsInt());
                    break;
                case 2:
                    // getPT takes a float, so time is narrowed here; the result reaches id 3
                    // through the FloatVariable that wraps this binding.
                    pushValue((float) ((DoubleLocation) arg$0).getAsDouble());
                    break;
                case 3:
                    // arg$0 is the float location fed by id 2, and arg$1 is the FlipView that
                    // create passed as this.
                    pushValue(((FlipView) arg$1).getPT(((FloatLocation) arg$0).getAsFloat()));
                    break;
                case 4:
                    pushValue(((DoubleLocation) arg$0).getAsDouble() > ((IntLocation) arg$1).getAsInt());
                    break;
                case 6:
                    pushValue((float) ((DoubleLocation) arg$0).getAsDouble());
                    break;
                case 7:
                    pushValue(((FlipView) arg$1).getPT(((FloatLocation) arg$0).getAsFloat()));
                    break;
                default:
                    break;
            }
        }

        /**
         * Passes the id, the two arguments, the extra arguments and the dependents count straight
         * to SBECL; create passes null for any argument an id does not use.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }
}
