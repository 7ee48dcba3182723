/*
 * Shows the events of one category as a scrolling list of cards and opens a popup with the rules
 * for whichever card is tapped. The category string comes from a static value on MainActivity,
 * copied into a field when the instance is built. onCreate picks one of five name arrays from that
 * string and builds a card for each entry. Each card's text view carries the event name as its
 * tag, and its click handler passes that view to ShowPopup. ShowPopup fills the one shared Dialog
 * by switching on that tag. onCreate must create the Dialog before any card can be tapped, and the
 * head, description and close views are re-bound on every popup.
 */
package com.zalnobex.electrofocus;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Main2Activity extends AppCompatActivity{
      /**
       * Parent container from activity_main2 that receives one CardView per event name; onCreate
       * appends to it in array order, so the first array entry ends up at the top.
       */
      LinearLayout linearLayout;
      /**
       * Category banner image; onCreate sets it from a drawable chosen by the category branch, and
       * the default branch leaves whatever the layout itself holds.
       */
      ImageView imageView;
      /**
       * title and ruler belong to the activity layout and are looked up once in onCreate; head,
       * description and txtclose belong to the popup and are looked up again on every ShowPopup
       * call, because each call builds a fresh popup view tree.
       */
      TextView title,head,description,txtclose,ruler;
      MainActivity activity;
      Toolbar toolbar;
      /**
       * Initialised when the object is constructed, before onCreate runs, so the static value at
       * that moment decides the screen; later changes to it do not affect an activity that already
       * exists.
       */
      public String category= MainActivity.event;
      /**
       * Set to 1 by each of the five category branches in onCreate and left at its default 0 when
       * the category matches none of them.
       */
      int mode;
      /**
       * One Dialog per activity, created in onCreate and reused by every ShowPopup call; ShowPopup
       * dereferences it directly, so it must not be called before onCreate has run.
       */
      Dialog myDialog;
      /**
       * Each name here is both the card text and the card tag, and ShowPopup matches it against
       * its case labels character for character, spaces and case included. The array order is the
       * card order, so this list yields eight cards from top to bottom.
       */
      String[] tech = {"Battling Binary","C Struck","E-design","Liaise the links","Mu pros and cons","Silicon Siege","Techno Wizards","Work the Network"};
      /**
       * Seven entries, each matched exactly against a ShowPopup case label, e.g. "Math-Maverick"
       * must keep its hyphen and capital M to reach its rules.
       */
      String[] nontech = {"How stuff works","Managers Unplugged","Math-Maverick","Mock IPL Bidding","No Clue","Q-Fiesta","Treasure Hunt"};
      /**
       * Three presentation events; the case labels in ShowPopup use the same mixed capitalisation,
       * e.g. lowercase "presentation" in the first entry.
       */
      String[] present = {"Paper presentation","Project display","Hope Circuit"};
      /**
       * Three online events; "OnlineQuiz" has no space, and its ShowPopup case is written the same
       * way.
       */
      String[] online = {"Connexion","E-Talks","OnlineQuiz"};
      /**
       * Seven robotics events, matched by exact text in ShowPopup just as in the other arrays.
       */
      String[] robotics = {"All Terrain","Bot Design","Line Follower","Maze Solver","RC Maze Runner","Robo Soccer","Robo War"};


    /**
     * Builds and shows the rules popup for the tapped card. The popup layout is re-inflated into
     * the shared dialog, the header and description are filled from the view's tag, and the
     * event's rule sections are appended as new TextViews. The tag must be non-null, because
     * toString() is called on it directly. Only the card listeners in onCreate call this method.
     */
    public void ShowPopup(View view){
        // Re-inflates the popup layout and replaces the dialog's previous content, so views added
        // on an earlier call are discarded and sections never pile up between popups. This must
        // come before the findViewById calls below, since they search the newly inflated tree.
        myDialog.setContentView(R.layout.popup);
        // The close, head and description fields are reassigned here because the references from
        // the previous call point at views that setContentView has just thrown away.
        txtclose=myDialog.findViewById(R.id.txtclose);
        head=myDialog.findViewById(R.id.head);
        description=myDialog.findViewById(R.id.description);
         // Every rule section below is appended to this container, in the order of the addView
         // calls in each case.
         LinearLayout linearLayout2= myDialog.findViewById(R.id.linear2);
        // Makes the section container fill its parent in both directions; the popup layout decides
        // how that space scrolls or clips.
        LinearLayout.LayoutParams linearParam= new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
        // A single wrap-content params object that many of the section TextViews below share;
        // several views may take the same instance, because each addView only attaches it to its
        // own child.
        LinearLayout.LayoutParams Textparams= new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
        // The first body view, pre-styled as white 17sp text. Most cases use it for the opening
        // rules block. The robotics cases restyle it into a bold heading instead, and Maze Solver
        // keeps this style for its "Round one:" label.
        TextView content= new TextView(this);
        content.setLayoutParams(Textparams);
        // setTextSize with one argument uses scaled pixels, so 17 here, 18 for headings and 16 for
        // detail blocks all follow the user's font-size setting.
        content.setTextSize(17);
        content.setTextColor(Color.WHITE);
        // setPadding works in raw pixels. The 10px left inset puts body text 5px further right
        // than the headings, whose padding is 5px on every side.
        content.setPadding(10,0,0,0);

        // Applied on every call because the container is freshly inflated each time; params set on
        // an earlier popup's container do not carry over.
        linearLayout2.setLayoutParams(linearParam);

        // The close label is set in code, so the popup shows "X" no matter what the layout defines
        // for this view.
        txtclose.setText("X");
        // Dismissing only hides the dialog. The Dialog object stays in myDialog, and the next
        // ShowPopup call re-inflates its content from scratch.
        txtclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myDialog.dismiss();
            }
        });
        // Replaces the dialog window's default background with a transparent one, so only the
        // popup layout's own background shows around the content.
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Shown before the switch fills it. That still works because drawing happens after this
        // method returns on the UI thread, so the sections added below appear in the first visible
        // frame.
        myDialog.show();
        // String switch on the card's tag, comparing whole strings for an exact match. A tag that
        // matches no case label leaves head and description as the layout defines them, and since
        // content is added only inside a case, the section container stays empty.
        switch (view.getTag().toString()){
            // This and most of the following technical, presentation and non-technical cases share
            // one shape: rules in the preset body view, a bold 18sp "Format" heading, then a fresh
            // 16sp body view holding the format.
            case "Techno Wizards":
                head.setText("Techno Wizards");
                description.setText("The event focuses on the concepts of Electronics in its core and will allow the participant to provide seminar about the topic given on spot. These are for the ‘Geeky-Wizard’ inspired by the core technology of Electronics.");
                // Each bullet ends in a newline, so the last line of this block is blank and acts
                // as spacing above the next heading.
                content.setText("  • Each team consists a maximum of 2 members\n  • Lone wolves are welcome\n  • Members of a team shall not necessarily be from the same college\n  • Participants will be divided into two groups:\n  • First and second year students in one group. Third and final year students will be in other group.\n");
                // The preset body view is attached here, so from now on it cannot be added to the
                // container a second time.
                linearLayout2.addView(content);
                 // A switch body is a single scope, so this declaration makes the name content1
                 // usable in every later case. Its initialiser runs only on this path, so later
                 // cases must assign a new view before they read it, or the code will not compile.
                 TextView content1= new TextView(this);
                content1.setText("Format");
                content1.setTextColor(Color.WHITE);
                // A null family with BOLD selects the default typeface in its bold style.
                content1.setTypeface(null, Typeface.BOLD);
                content1.setLayoutParams(Textparams);
                content1.setTextSize(18);
                // 5px padding on all sides lets a heading stand slightly apart from the blocks
                // above and below it, while body blocks only get a left inset.
                content1.setPadding(5,5,5,5);
                // The heading goes between the rules block and the format block, and the order of
                // the addView calls is the on-screen order.
                linearLayout2.addView(content1);
                // A fresh view is needed because a View can have only one parent, and adding the
                // already attached one again would throw IllegalStateException. Reassigning the
                // variable leaves the attached view untouched in the container.
                content= new TextView(this);
                // The concatenated pieces form a single string, so the whole format block is one
                // TextView and wraps as one unit.
                content.setText("  • First round- written test\n(Tests the participants on the basic concepts of Electronics)\n  • Second round- Seminar\n" +
                        "(The topic of the seminar will be given on spot.)\n  • Third round- Technical interview\n(One to one personal interview)\n" );
                // Wrap-content params keep the block only as wide as its text needs, up to the
                // container's width.
                content.setLayoutParams(Textparams);
                content.setTextSize(16);
                content.setTextColor(Color.WHITE);
                content.setPadding(10,0,0,0);
                // This third addView completes the three-section shape; break keeps control from
                // falling into the next case's views.
                linearLayout2.addView(content);
                break;
            // Uses the same three-section shape as Techno Wizards, with a single-sentence format
            // block.
            case "E-design":
                head.setText("E-design" );
                description.setText("Circuit brains who have practical knowledge of designing circuits for a problem statement on the spot, shall attend this event. It tests the real-time circuit designing ability of the participants.");
                content.setText("  • Each team consists a maximum of 2 members\n  • Lone wolves are welcome\n  • Members of a team shall not necessarily be from the same college.\n");
                linearLayout2.addView(content);
                 // content1 is assigned before use, as definite assignment requires, because its
                 // declaration in the Techno Wizards case did not run on this path.
                 content1= new TextView(this);
                content1.setText("Format");
                content1.setTextColor(Color.WHITE);
                content1.setTypeface(null, Typeface.BOLD);
                content1.setLayoutParams(Textparams);
                content1.setTextSize(18);
                content1.setPadding(5,5,5,5);
                linearLayout2.addView(content1);

                // This is a new view again, since the preset body view was attached three lines
                // above.
                content= new TextView(this);
                // The format here is a paragraph rather than bullets, and the trailing newline
                // adds a blank line under it.
                content.setText("The contestants will be given a design problem. They should be able to design a circuit on spot with expected outputs and implement the circuit on hardware.\n");
                content.setLayoutParams(Textparams);
                content.setTextSize(16);
                content.setTextColor(Color.WHITE);
                content.setPadding(10,0,0,0);
                linearLayout2.addView(content);
                break;
            // The same rules, Format, body shape, with a two-stage Prelims/Finals format.
            case "Battling Binary":
                head.setText("Battling Binary");
                description.setText("The event deals with the digital stuffs involving 1’s and 0’s. It invokes a ‘digi – geek’ inside an electronics engineer. ");
                // This rules text sits in the preset body view, so it keeps the white 17sp style
                // and 10px left inset from the top of the method.
                content.setText("  • Each team comprises a maximum of 2 members\n  • Lone wolves are welcome\n  • Members of a team shall not necessarily be from the same college or from same discipline\n");
                linearLayout2.addView(content);
                 // content1 is reassigned here; because Battling Binary appears after Techno
                 // Wizards in the switch, the name is in scope even though its declaration did not
                 // run.
                 content1= new TextView(this);
                content1.setText("Format");
                content1.setTextColor(Color.WHITE);
                content1.setTypeface(null, Typeface.BOLD);
                content1.setLayoutParams(Textparams);
                content1.setTextSize(18);
                content1.setPadding(5,5,5,5);
                linearLayout2.addView(content1);

                content= new TextView(this);
                // The parentheses hold a one-line explanation under each stage, kept in the same
                // TextView as the stage names.
                content.setText("  • Prelims- Written test\n(This round shall test the participants on their knowledge on the basics of Digital Electronics.)\n  • Finals\n" +
                        "(The final round focuses on the practical design and hardware implementation.)\n"   );
                content.setLayoutParams(Textparams);
                content.setTextSize(16);
                content.setTextColor(Color.WHITE);
                content.setPadding(10,0,0,0);
                linearLayout2.addView(content);
            // This break ends the case; its indentation has no effect on control flow.
            break;
            // An individual event. The rules block lists only eligibility, followed by the usual
            // Format heading and a two-round body.
            case "C Struck":
                head.setText("C Struck");
                description.setText("For programmers, the given problem statements should be solved with the knowledge of C language which acts as a platform for many hardware implantations using microcontrollers.");
                // The doubled newline at the end leaves two blank lines below the short rules list
                // before the Format heading.
                content.setText("  • This is an individual event\n  • Participants can be from any discipline\n\n");
                linearLayout2.addView(content);
                 content1= new TextView(this);
                content1.setText("Format");
                content1.setTextColor(Color.WHITE);
                content1.setTypeface(null, Typeface.BOLD);
                content1.setLayoutParams(Textparams);
                content1.setTextSize(18);
                content1.setPadding(5,5,5,5);
                linearLayout2.addView(content1);
                content= new TextView(this);
                // Both rounds and their explanations are one string, shown in a single 16sp view.
                content.setText("  • Prelims:Written test\n(This round will focus on testing the participant's knowledge in C)\n  • Finals:\n(The particiants will be asked to code for the given problem statements)\n" );
                content.setLayoutParams(Textparams);
                content.setTextSize(16);
                content.setTextColor(Color.WHITE);
                content.setPadding(10,0,0,0);
                linearLayout2.addView(content);
                break;
            // The same three-section shape; the description names specific processor families, and
            // the body holds two rounds.
            case "Mu pros and cons":
                head.setText("Mu pros and cons");
                description.setText("For the geeks who deal with microprocessors, is this event for. Processors and Controllers are the key plot of this event.. This also checks for the programming skills on Machine language of 8085,8086 processors and 8051 controller. ");
                content.setText("  • Each team consists a maximum of 2 members\n  • Lone wolves are welcome\n  • Members of a team shall not necessarily be from the same college.\n");
                linearLayout2.addView(content);
                 content1= new TextView(this);
                content1.setText("Format");
                content1.setTextColor(Color.WHITE);
                content1.setTypeface(null, Typeface.BOLD);
                content1.setLayoutParams(Textparams);
                content1.setTextSize(18);
                content1.setPadding(5,5,5,5);
                linearLayout2.addView(content1);

                content= new TextView(this);
                // The string is split across source lines only for length; the runtime text is one
                // block with two bullets, each followed by its explanation.
                content.setText("  • First Round : Written Test-Multiple choice questions\n(This will test the basic understanding of microprocessors and their architecture.)\n" +
                        "  • Second Round : Programming questions\n(The participants will be given program statement and will be required to write a program for the statement on any processor or controller.)\n"  );
                content.setLayoutParams(Textparams);
                content.setTextSize(16);
                content.setTextColor(Color.WHITE);
                content.setPadding(10,0,0,0);
                linearLayout2.addView(content);
                break;
            // Same three-section pattern, with a Prelims/Finals format body.
            case "Liaise the links":
                head.setText("Liaise the links");
                description.setText("The event focuses on the basic concepts of Analog and Digital Communications and allows the participants to provide solution for the given problem in Matlab.Maximum 2 per team.");
                content.setText("  • Each team consists a maximum of 2 members\n  • Lone wolves are welcome\n  • Members of a team shall not necessarily be from the same college.\n");
                linearLayout2.addView(content);
                 content1= new TextView(this);
                content1.setText("Format");
                content1.setTextColor(Color.WHITE);
                content1.setTypeface(null, Typeface.BOLD);
                content1.setLayoutParams(Textparams);
                content1.setTextSize(18);
                content1.setPadding(5,5,5,5);
                linearLayout2.addView(content1);
                content= new TextView(this);
                // The finals explanation is joined onto the prelims text, so both stages render in
                // one view.
                content.setText("  • Prelims:Written test\n(This round shall test the participants on their knowledge on the basics of Analog and Digital Communication)\n  • Finals:\n" +
                        "(The final round focuses on the simulation of the given problem in MATLAB)\n"  );
                content.setLayoutParams(Textparams);
                content.setTextSize(16);
                content.setTextColor(Color.WHITE);
                content.setPadding(10,0,0,0);
                linearLayout2.addView(content);
                break;
            // Same three-section pattern; the rules block text matches the E-design and Liaise the
            // links cases.
            case "Silicon Siege":
                head.setText("Silicon Siege");
                description.setText("The event focuses on the basics of analog electronics and the design of analog circuits. It enables the participants to build analogciruits on their own with software and hardware implementations.");
                content.setText("  • Each team consists a maximum of 2 members\n  • Lone wolves are welcome\n  • Members of a team shall not necessarily be from the same college.\n");
                linearLayout2.addView(content);
                 content1= new TextView(this);
                content1.setText("Format");
                content1.setTextColor(Color.WHITE);
                content1.setTypeface(null, Typeface.BOLD);
                content1.setLayoutParams(Textparams);
                content1.setTextSize(18);
                content1.setPadding(5,5,5,5);
                linearLayout2.addView(content1);
                content= new TextView(this);
                // As in the other Prelims/Finals cases, each stage is followed by its explanation
                // in parentheses inside one view.
                content.setText("  • Prelims:Written test\n(This round shall test the participants on their knowledge on the basic concepts of Analog Electronics and Circuit design.)\n  • Finals:\n" +
                        "(The final round focuses on the practical circuit design either in circuit simulation software or hands on design.)\n"  );
                content.setLayoutParams(Textparams);
                content.setTextSize(16);
                content.setTextColor(Color.WHITE);
                content.setPadding(10,0,0,0);
                linearLayout2.addView(content);
                break;
            // The robotics cases use several titled sections (rules, bot specifications, field or
            // event rules) instead of a single Format heading, and they restyle the preset body
            // view into the first heading.
            case "All Terrain":
                head.setText("All Terrain");
                description.setText("The robot has to cross the obstacles that are present on the path and attain their goal of reaching their destination. It involves the will power of the robot and the controller of it to carefully get across the obstacles met.");
                // The preset body view becomes the "GENERAL RULES:" heading. The lines below
                // override its size and padding and make it bold, so it looks the same as the
                // later headings.
                content.setText("GENERAL RULES:");
                content.setTextColor(Color.WHITE);
                content.setTypeface(null, Typeface.BOLD);
                content.setLayoutParams(Textparams);
                content.setTextSize(18);
                content.setPadding(5,5,5,5);
                linearLayout2.addView(content);
                // Declared here, so later cases that appear below this one in the switch (Line
                // Follower, RC Maze Runner, Robo Soccer, Robo War, Maze Solver, E-Talks, Treasure
                // Hunt) may reuse the name, each after assigning its own new view.
                TextView content2= new TextView(this);
                content2.setText("  • Team can have a maximum number of 4 members.\n" +
                        "  • Team members can be from different colleges.\n" +
                        "  • A team is allowed to play with only one robot.\n" +
                        "  • In case the robot moves out off the arena, the robot will be placed at the previous checkpoint.\n" +
                        "  • Touching the robot during the game will lead to negative points.\n" +
                        "  • Unfair game may lead to disqualification of the team.\n" +
                        "  • The robot should not damage the field. Damaging/harming the arena may lead to disqualification.\n" +
                        "  • Decision of the Event Organizers shall be treated as final.\n"  );
                // No layout params are set on this body view, so addView gives it the container's
                // default params. It also has no padding, so it starts flush at the container's
                // left edge.
                content2.setTextColor(Color.WHITE);
                content2.setTextSize(16);
                linearLayout2.addView(content2);

                // Another switch-scoped declaration that later robotics cases reuse after
                // assigning their own views.
                TextView content3= new TextView(this);
                content3.setText("BOT SPECIFICATIONS:");
                content3.setTextColor(Color.WHITE);
                content3.setTypeface(null, Typeface.BOLD);
                content3.setLayoutParams(Textparams);
                content3.setTextSize(18);
                content3.setPadding(5,5,5,5);
                // Second heading, placed after the general rules and before the bot specification
                // list.
                linearLayout2.addView(content3);

                // Declared here for the same reason as content2 and content3; Line Follower and
                // later cases assign their own instance before use.
                TextView content4= new TextView(this);
                // The specification bullets are joined into one string, so the whole list wraps as
                // one text block.
                content4.setText("  • The ROBOT can have a maximum dimension of 28*28*28(lxbxh) all in cm with a tolerance of 5%. The maximum potential difference between any two points should be 12volts DC and 5A.\n" +
                        "  • Robot must have power supply on board.\n" +
                        "  • There will be no provision for external power supply.\n" +
                        "  • The maximum weight is 5kg.\n" +
                        "  • The robot can be controlled by wired/wireless mechanisms.\n" +
                        "  • If the robot is controlled by wireless mechanisms, the robot should have a frequency remote control circuit which can avoid frequency interference with other teams.\n");
                content4.setTextColor(Color.WHITE);
                content4.setTextSize(16);
                linearLayout2.addView(content4);

                // content5 is declared in this case and reused by RC Maze Runner, Robo Soccer and
                // Maze Solver, each with its own new view.
                TextView content5= new TextView(this);
                content5.setText("FIELD SPECIFICATIONS:");
                content5.setTextColor(Color.WHITE);
                content5.setTypeface(null, Typeface.BOLD);
                content5.setLayoutParams(Textparams);
                content5.setTextSize(18);
                content5.setPadding(5,5,5,5);
                linearLayout2.addView(content5);

                // A fresh view is required because the preset view was already attached as the
                // first heading; adding it again would throw.
                content= new TextView(this);
                // The last section of this popup has no layout params or padding, like the other
                // robotics body blocks.
                content.setText("  • The track will be revealed during the competition.\n" +
                        "  • The track will consist of sand, gravel, ramp, grease, oil and a lot more.\n" );
                content.setTextColor(Color.WHITE);
                content.setTextSize(16);
                linearLayout2.addView(content);
                break;
            // Keeps the preset body view as its rules block instead of turning it into a heading.
            // The only heading is "Quest:", followed by one paragraph describing the task.
            case "Bot Design":
                head.setText("Bot Design");
                description.setText("The specifications for the robot will be given to the contestant. The contestant should design a bot (on your cost ) for the specifications and should bring the robot on the day of Event.");
                // Seven bullets in one string, rendered in the preset white 17sp style.
                content.setText("  • Team of maximum three members is allowed.\n  • You can use any micro controller ,any number of motors.\n  • This is a design challenge,you have to bring the necessary components and build the bot only at the event location(MIT campus).\n  • Disruption of other contestant bots will lead to disqualification.\n  • Pre-built mechanism /bot will NOT be allowed.\n  • Bot must be able to move around 30 cm in all the three axis.\n  • It should be able to lift a cube of 100 gms.\n");
                linearLayout2.addView(content);

                content1= new TextView(this);
                // The heading text differs from the usual "Format", but the styling lines that
                // follow are the same as for the other section headings.
                content1.setText("Quest:");
                content1.setTextColor(Color.WHITE);
                content1.setTypeface(null, Typeface.BOLD);
                content1.setLayoutParams(Textparams);
                content1.setTextSize(18);
                content1.setPadding(5,5,5,5);
                linearLayout2.addView(content1);

                content= new TextView(this);
                // The two concatenated sentences have no space between them, so they run together
                // as one paragraph.
                content.setText("  Design a cartesian robot (simple pick and place robot) with a 3-axis movements (x-axis,y- axis,z-axis) with minimal components similar to the mechanism of 3D printer." +
                        "It should be able to pick and place a cube of 55 mm x 55 mm X 55 mm from ground level and place it in a desired height at a specified x and y axis position.\n" );
                content.setLayoutParams(Textparams);
                content.setTextSize(16);
                content.setTextColor(Color.WHITE);
                content.setPadding(10,0,0,0);
                linearLayout2.addView(content);
                break;
            // Four views beyond the header: the rules heading reuses the preset view, then come
            // the rules, a bot specifications heading and list, and an event rules heading and
            // list.
            case "Line Follower":
                head.setText("Line Follower");
                description.setText("The Robot should track the path provided and has to be driven autonomously by the bot and reach the destination crossing the change in the track of the path. The path may be of any shape, even circular.");
                // Restyled into a heading exactly as in All Terrain, so it matches the later
                // content2 and content4 headings.
                content.setText("GENERAL RULES:");
                content.setTextColor(Color.WHITE);
                content.setTypeface(null, Typeface.BOLD);
                content.setLayoutParams(Textparams);
                content.setTextSize(18);
                content.setPadding(5,5,5,5);
                linearLayout2.addView(content);

                // Assigned here before use; the declaration in Techno Wizards did not run on this
                // path.
                content1= new TextView(this);
                content1.setText("  • A team may consist of a maximum of 4 members. Students from different educational institutes can form a team.\n" +
                        "  • Any student with a valid identity card of their respective educational institutes is eligible to participate.\n" +
                        "  • Teams are not allowed to replace parts between runs. They are, however, allowed to replace defective sensors, but with a penalty added to it.\n" +
                        "  • Change of batteries and modifications to the code are allowed but the game play has to be restarted.\n" +
                        "  • Any damage caused to the arena at any point of time will lead to disqualification / penalty.\n" +
                        "  • If the robot is manually touched except at the start, then it will be considered as a violation and will lead to penalty.\n" +
                        "  • The path may include loops, zig-zags, blank gaps,etc.\n");
                content1.setTextColor(Color.WHITE);
                content1.setTextSize(16);
                linearLayout2.addView(content1);

                // content2 is a heading in this case, while in All Terrain it held body text; each
                // case assigns its own role to these names.
                content2= new TextView(this);
                content2.setText("BOT SPECIFICATIONS:");
                content2.setTextColor(Color.WHITE);
                content2.setTypeface(null, Typeface.BOLD);
                content2.setLayoutParams(Textparams);
                content2.setTextSize(18);
                content2.setPadding(5,5,5,5);
                linearLayout2.addView(content2);

                content3= new TextView(this);
                content3.setText("  • The maximum dimensions of the base of the bot should be 25cm x 25cm x 25cm.\n" +
                        "  • Robots must not use ready-made mechanisms, Lego kits, etc. However, ready-made sensors and microcontroller kits can be used.\n");
                content3.setTextColor(Color.WHITE);
                content3.setTextSize(16);
                linearLayout2.addView(content3);

                // content4 is used as the event rules heading here; its earlier declaration only
                // provides the name.
                content4= new TextView(this);
                content4.setText("EVENT RULES:");
                content4.setTextColor(Color.WHITE);
                content4.setTypeface(null, Typeface.BOLD);
                content4.setLayoutParams(Textparams);
                content4.setTextSize(18);
                content4.setPadding(5,5,5,5);
                linearLayout2.addView(content4);

                // A new view for the final body block, since the preset view is already attached
                // as the first heading.
                content= new TextView(this);
                content.setText("  • The line to be traced (black line) is of 30 mm in width.\n" +
                        "  • Judgement will be based on the number of touches, skips and duration to complete.\n" +
                        "  • Judge's decision will be final and any further arguments with the judges will be penalized.\n" );
                content.setTextColor(Color.WHITE);
                content.setTextSize(16);
                linearLayout2.addView(content);
                break;
            // The longest robotics layout: general rules, bot specifications, event rules and
            // field specifications, each a bold heading followed by a 16sp body.
            case "RC Maze Runner":
                head.setText("RC Maze Runner");
                // Ends with a newline, which leaves a trailing blank line under the description.
                description.setText("RC bots can be used in this event. The bot crossing the finish line in the shortest time will be declared winner. Efficiently controlling the bot and identifying the right path quickly will help in winning the event.\n");
                content.setText("GENERAL RULES:");
                content.setTextColor(Color.WHITE);
                content.setTypeface(null, Typeface.BOLD);
                content.setLayoutParams(Textparams);
                content.setTextSize(18);
                content.setPadding(5,5,5,5);
                linearLayout2.addView(content);

                // The general rules bullets go in content1 here, alternating with headings held in
                // content2, content4 and content6.
                content1= new TextView(this);
                content1.setText("  • Team can have a maximum number of 4 members\n" +
                        "  • Team members can be from different colleges\n" +
                        "  • A team is allowed to play with only one robot.\n" +
                        "  • In case the robot moves out off the arena, the robot will be placed at the previous checkpoint.\n" +
                        "  • Touching the robot during the game will lead to negative points.\n" +
                        "  • In case of wired robot the wire should remain slack throughout the race.\n" +
                        "  • It should not disturb the arena or the participants. If so then the team will be disqualified.\n" +
                        "  • Unfair game may lead to disqualification of the team.\n" +
                        "  • The robot should not damage the field. Damaging/harming the arena may lead to disqualification.\n" +
                        "  • Decision of the Event Organizers shall be treated as final.\n"  );
                content1.setTextColor(Color.WHITE);
                content1.setTextSize(16);
                linearLayout2.addView(content1);

                content2= new TextView(this);
                content2.setText("BOT SPECIFICATIONS:");
                content2.setTextColor(Color.WHITE);
                content2.setTypeface(null, Typeface.BOLD);
                content2.setLayoutParams(Textparams);
                content2.setTextSize(18);
                content2.setPadding(5,5,5,5);
                linearLayout2.addView(content2);

                content3= new TextView(this);
                // The two pieces are joined with no newline, so they form one bullet that wraps
                // across lines.
                content3.setText("  • The ROBOT can have a maximum dimension of 280 x 280 x 280(l x b x h) " +
                        "(all in mm) with a tolerance of 5%.\n" +
                        "  • The maximum potential difference between any two points should be 12 volts DC and 5A.\n" +
                        "  • Robot must have power supply on board. There will be no provision of external power supply.\n" +
                        "  • The maximum weight is 5kg.\n" +
                        "  • The robot can be controlled by wired/wireless mechanisms.\n" +
                        "  • It should be controlled by a single person at a time.\n" +
                        "  • If the robot is controlled by wireless mechanisms, the robot must have a frequency remote " +
                        "control circuit which can avoid frequency interference with other teams.\n" +
                        "  • It must have only a single transmitting device.\n"  );
                content3.setTextColor(Color.WHITE);
                content3.setTextSize(16);
                linearLayout2.addView(content3);

                // Third heading of the popup, reusing the content4 name for a new view.
                content4= new TextView(this);
                content4.setText("EVENT RULES:");
                content4.setTextColor(Color.WHITE);
                content4.setTypeface(null, Typeface.BOLD);
                content4.setLayoutParams(Textparams);
                content4.setTextSize(18);
                content4.setPadding(5,5,5,5);
                linearLayout2.addView(content4);

                // content5 holds the event rules body, which includes the time penalty per
                // boundary touch.
                content5= new TextView(this);
                content5.setText("  • The game play consists of one round.\n" +
                        "  • The participating teams will drive their robot individually in a track.\n" +
                        "  • The track may contain very few stable obstacles.\n" +
                        "  • The time taken to complete the circuit will be taken as your qualifying time.\n" +
                        "  • Each time the bot touches either one of the boundary, there will be a penalty of +2 seconds.\n" +
                        "  • The other penalties and scoring points will be informed on the spot.\n" );
                content5.setTextColor(Color.WHITE);
                content5.setTextSize(16);
                linearLayout2.addView(content5);

                // Declared here, and reused later by Robo Soccer and Maze Solver after they assign
                // their own views.
                TextView content6= new TextView(this);
                content6.setText("FIELD SPECIFICATIONS:");
                content6.setTextColor(Color.WHITE);
                content6.setTypeface(null, Typeface.BOLD);
                content6.setLayoutParams(Textparams);
                content6.setTextSize(18);
                content6.setPadding(5,5,5,5);
                linearLayout2.addView(content6);

                // The last body block goes back to the content name, because the preset view was
                // attached as the first heading.
                content= new TextView(this);
                content.setText("  • The maze will be set up by placing bricks on either side of the path.\n");
                content.setTextColor(Color.WHITE);
                content.setTextSize(16);
                linearLayout2.addView(content);
                break;
            // Same four-section layout as RC Maze Runner: general rules, bot specifications, event
            // rules and field specifications.
            case "Robo Soccer":
                head.setText("Robo Soccer");
                description.setText("Perform soccer game with both robots met head to head.\n");
                // The preset view is restyled into the first heading, as in the other
                // multi-section robotics cases.
                content.setText("GENERAL RULES:");
                content.setTextColor(Color.WHITE);
                content.setTypeface(null, Typeface.BOLD);
                content.setLayoutParams(Textparams);
                content.setTextSize(18);
                content.setPadding(5,5,5,5);
                linearLayout2.addView(content);

                content1= new TextView(this);
                content1.setText("  • A team can have a maximum number of 4 members.\n" +
                        "  • Team members can be from different colleges.\n" +
                        "  • A team is allowed to play with only one robot.\n" +
                        "  • In case the robot moves out of the arena, the robot will be placed at the previous point.\n" +
                        "  • Touching the robot during the game will lead to negative points.\n" +
                        "  • In case of wired robot the wire should remain slack and lifted throughout the race. It should not disturb the arena or the participants. If so then the team will be disqualified.\n" +
                        "  • Unfair game may lead to disqualification of the team.\n" +
                        "  • The robot should not damage the field. Damaging/harming the arena may lead to disqualification.\n" +
                        "  • Decision of the Event Organizers shall be treated as final and binding on all and cannot be contested.\n"  );
                content1.setTextColor(Color.WHITE);
                content1.setTextSize(16);
                linearLayout2.addView(content1);

                content2= new TextView(this);
                content2.setText("BOT SPECIFICATIONS:");
                content2.setTextColor(Color.WHITE);
                content2.setTypeface(null, Typeface.BOLD);
                content2.setLayoutParams(Textparams);
                content2.setTextSize(18);
                content2.setPadding(5,5,5,5);
                linearLayout2.addView(content2);

                content3= new TextView(this);
                // The parts inside the string are concatenated without separators where a bullet
                // continues, so each bullet stays on its own line only where a newline appears.
                content3.setText("  • The robot can be up to 30x30x30 cm in dimension.\n" +
                        "  • Maximum weight : 5 kg\n" +
                        "  • Kicking devices are permitted.\n" +
                        "  • The robot can be controlled by wired/wireless mechanisms. (Preferably wireless).\n" +
                        "  • If the robot is controlled by wireless mechanisms, the robot must have a frequency remote " +
                        "control circuit which could avoid frequency interference with other teams." +
                        "(Preferable to have 2 frequencies to avoid interference).\n" +
                        "  • The maximum potential difference between any two points should be 12 volts D.C.\n" +
                        "  • The maximum current rating of battery should be 5 A.\n" +
                        "  • The robot must have power supply on board.\n" +
                        "  • Power supply for charging the battery will be provided.\n" );
                content3.setTextColor(Color.WHITE);
                content3.setTextSize(16);
                linearLayout2.addView(content3);

                content4= new TextView(this);
                content4.setText("EVENT RULES:");
                content4.setTextColor(Color.WHITE);
                content4.setTypeface(null, Typeface.BOLD);
                content4.setLayoutParams(Textparams);
                content4.setTextSize(18);
                content4.setPadding(5,5,5,5);
                linearLayout2.addView(content4);

                // The event rules body is short and ends with a newline that spaces it from the
                // field heading below.
                content5= new TextView(this);
                content5.setText("  • The event will be timed and the side scoring the maximum goals within the playtime shall be declared the winner.\n" +
                        "  • The robot found pushing or damaging others shall be disqualified.\n"  );
                content5.setTextColor(Color.WHITE);
                content5.setTextSize(16);
                linearLayout2.addView(content5);

                content6= new TextView(this);
                content6.setText("FIELD SPECIFICATIONS:");
                content6.setTextColor(Color.WHITE);
                content6.setTypeface(null, Typeface.BOLD);
                content6.setLayoutParams(Textparams);
                content6.setTextSize(18);
                content6.setPadding(5,5,5,5);
                linearLayout2.addView(content6);

                // A new view for the field specification list that ends the popup.
                content= new TextView(this);
                content.setText("  • The floor of the arena is smooth with no obstacles.\n" +
                        "  • The walls of the goal are 20mm thick and are anchored securely to the surface.\n" +
                        "  • Tennis ball will be used.\n"  );
                content.setTextColor(Color.WHITE);
                content.setTextSize(16);
                linearLayout2.addView(content);
                break;
            // Three headed sections: general rules, bot specifications and field specifications.
            // There is no separate event rules section, so content4 is used as the field heading.
            case "Robo War":
                head.setText("Robo War");
                description.setText("Show the strength of your bot in our arena. Compete with many robots at a time and be the last one to stand!! your opponents will be eliminated when you push them into the pit on the arena.\n");
                content.setText("GENERAL RULES:");
                content.setTextColor(Color.WHITE);
                content.setTypeface(null, Typeface.BOLD);
                content.setLayoutParams(Textparams);
                content.setTextSize(18);
                content.setPadding(5,5,5,5);
                linearLayout2.addView(content);

                content1= new TextView(this);
                content1.setText("  • Team can have maximum number of 4 members.\n" +
                        "  • Team members can be from different colleges.\n" +
                        "  • A team is allowed to play with only one robot.\n" +
                        "  • No one should touch the robot during the game doing so will lead to elimination.\n" +
                        "  • In case of wired robot the wire should remain slack and lifted throughout the race. It should not disturb the arena or the participants. If so then the team will be disqualified.\n" +
                        "  • Unfair game may lead to disqualification of the team.\n" +
                        "  • The robot should not Damage the field. Damaging/harming the arena may lead to disqualification.\n" +
                        "  • Decision of the Event Organizers shall be treated as final and binding on all and cannot be contested.\n"  );
                content1.setTextColor(Color.WHITE);
                content1.setTextSize(16);
                linearLayout2.addView(content1);

                content2= new TextView(this);
                content2.setText("BOT SPECIFICATIONS:");
                content2.setTextColor(Color.WHITE);
                content2.setTypeface(null, Typeface.BOLD);
                content2.setLayoutParams(Textparams);
                content2.setTextSize(18);
                content2.setPadding(5,5,5,5);
                linearLayout2.addView(content2);

                content3= new TextView(this);
                // Several specification items are joined across bullet boundaries in one string,
                // so line breaks appear only where the explicit newlines are.
                content3.setText("  • The robot can have maximum dimensions of Length: 30 cm, " +
                        "Breadth: 30 cm, Height: 30 cm Maximum Weight: 6 Kg.\n" +
                        "  • The robot can be controlled by wired/wireless.\n" +
                        "  • If the robot is controlled wirelessly the robot must have a frequency remote control circuit "+"which can avoid frequency interference with other teams." +
                        "(Recommended to have 2 frequencies to avoid interference)" + " The maximum potential difference between any two points should be 12· volts\n" +
                        "  • D.C. The maximum current rating of battery should be within 8A.\n" +
                        "  • Robot must have power supply on board.\n" +
                        "  • Power supply for charging the battery will be provided.\n"  );
                content3.setTextColor(Color.WHITE);
                content3.setTextSize(16);
                linearLayout2.addView(content3);

                content4= new TextView(this);
                // content4 holds the third heading here, unlike in RC Maze Runner, where it held
                // the event rules heading.
                content4.setText("FIELD SPECIFICATIONS:");
                content4.setTextColor(Color.WHITE);
                content4.setTypeface(null, Typeface.BOLD);
                content4.setLayoutParams(Textparams);
                content4.setTextSize(18);
                content4.setPadding(5,5,5,5);
                linearLayout2.addView(content4);

                // Last body block, a fresh view because the preset view became the first heading.
                content= new TextView(this);
                content.setText("  • The field will be a flat,square and rigid platform without any obstacle.\n" +
                        "  • The dimensions of which will be revealed on the spot.\n" +
                        "  • The pit into which the robots must push each other will be at the centre.\n"  );
                content.setTextColor(Color.WHITE);
                content.setTextSize(16);
                linearLayout2.addView(content);
                break;
            // Round one keeps the preset body style, so its label shows as white 17sp text rather
            // than a bold heading. Definitions, bot specifications and a round-two label follow.
            case "Maze Solver":
                head.setText("Maze Solver");
                description.setText("The user should track robot along the appropriate path which leads to the correct destination. After reaching the destination the bot must return to the Starting point by tracing the optimum path.\n");
                content.setText("Round one:");
                // The preset view still has the white color, 17sp size and 10px left padding set
                // at the top of the method, since this case does not restyle it.
                linearLayout2.addView(content);

                content1= new TextView(this);
                // Joined bullets with a double newline at the end, leaving extra space before the
                // Definitions heading.
                content1.setText(" The participants should build an autonomous maze bot that can navigate through a maze.\n" +
                        "  • Maze Type: Line Maze Robot\n" +
                        "  • Max width: 250 mm\n" +
                        "  • Max Length : 250 mm\n" +
                        "  • POWER: The robot must work on a battery fixed on the bot. No power cords to connect to a stationary source will be provided.\n\n"  );
                content1.setTextColor(Color.WHITE);
                content1.setTextSize(16);
                linearLayout2.addView(content1);

                // A bold 18sp heading, styled the same way as the robotics headings in the other
                // cases.
                content2= new TextView(this);
                content2.setText("Definitions:");
                content2.setTextColor(Color.WHITE);
                content2.setTypeface(null, Typeface.BOLD);
                content2.setLayoutParams(Textparams);
                content2.setTextSize(18);
                content2.setPadding(5,5,5,5);
                linearLayout2.addView(content2);

                content3= new TextView(this);
                // Five definitions in one string, each starting a bullet after a newline.
                content3.setText("  • Race clock: When the robot starts off from the START tile, the timer starts to count the race time." +
                        " As the robot reaches the FINISH tile, the timer stops and the recorded time value is saved.\n" +
                        "  • Trials: Every team will have 2 trial runs. Best of the two will be taken into consideration for the competition.One trial should not last more than five minutes.\n" +
                        "  • Robo Zone: An area around the field will be designated as the ROBO ZONE. No one is allowed inside the game zone except for the robot handlers and the referees.\n" +
                        "  • Organizing Committee: All decisions about scoring, game play and timing are made by the juries. Teams should completely respect their vote and decisions.\n" +
                        "  • Pre-Game setup: Before starting the competition each team has PREPARATION TIME which is 10 minutes." +
                        " All the preparation should be done during this time (adjusting the sensors, reprogramming the robot…etc).\n" );
                content3.setTextColor(Color.WHITE);
                content3.setTextSize(16);
                linearLayout2.addView(content3);

                content4= new TextView(this);
                content4.setText("BOT SPECIFICATIONS:");
                content4.setTextColor(Color.WHITE);
                content4.setTypeface(null, Typeface.BOLD);
                content4.setLayoutParams(Textparams);
                content4.setTextSize(18);
                content4.setPadding(5,5,5,5);
                linearLayout2.addView(content4);

                // The restart rules include nested dash items, indented with leading spaces inside
                // the same string.
                content5= new TextView(this);
                content5.setText("  • A team can consist of a maximum of 3 participants.\n" +
                        "  • Students from different educational institutions can form a team.\n" +
                        "  • At any restart, the robot must be positioned back at the start point and started by the referee.\n" +
                        "  • It is not allowed to reprogram the robot or to add/remove parts on the robot during the trial but it is allowed to adjust the sensors.\n" +
                        "  • The RACE CLOCK will reset to zero on every restart. The COMPETITION CLOCK and the TRIAL CLOCK will keep running during all restarts.\n" +
                        "  • Only TWO restarts are allowed.\n" +
                        "  • A robot must restart if:\n" +
                        "      -The robot does not start after pressing the Start Button for 1 minute.\n" +
                        "      -The robot is touched.\n" +
                        "      -The robot moves off the field.\n" +
                        "      -The referee orders to restart.\n" +
                        "  • Any kind of touch by a which affects the robot direction or speed will cause a fault state and force the team to restart from the START point.\n" +
                        "  • Robots that cause deliberate interference with other robots or damage to the field will be disqualified.\n" );
                content5.setTextColor(Color.WHITE);
                content5.setTextSize(16);
                linearLayout2.addView(content5);

                // This label is set to 18sp with 5px padding but has no bold typeface, so it is
                // larger than body text yet not bold like the other headings.
                content6= new TextView(this);
                content6.setText("Round two:");
                content6.setTextColor(Color.WHITE);
                content6.setLayoutParams(Textparams);
                content6.setTextSize(18);
                content6.setPadding(5,5,5,5);
                linearLayout2.addView(content6);

                // The closing single-bullet block for round two, again a new view because the
                // preset one is already attached.
                content= new TextView(this);
                content.setText("  • Trace the shortest path possible back to the finish line.\n" );
                content.setTextColor(Color.WHITE);
                content.setTextSize(16);
                linearLayout2.addView(content);
                break;
            // Puts the rules first in the preset body view, then a Format heading and a long topic
            // list.
            case "Paper presentation":
                head.setText("Paper presentation");
                description.setText("It is the event for the presentation of papers and the best ideas that envoke better results will be appreciated.\nCONTACT INFO: Alex-5550100000");
                // Here the preset body view receives an explicit white color and a 16sp size,
                // overriding the 17sp it started with.
                content.setText("  • Each team shall comprise a maximum of 3 members\n" +
                        "  • Members of a team shall not necessarily be from the same college or the same discipline\n" +
                        "  • Papers must be submitted in IEEE format compulsorily\n" +
                        "  • Plagiarism is strictly prohibited\n" +
                        "  • The abstract of your papers in IEEE format should be mailed to papers@events.example on or before 06/03/2018 and the shortlisted candidates will be intimated through mail or phone on or before 08/03/2018\n" +
                        "  • Winners will be judged based on understanding of the project, efficiency and application of the project mention the name of the Authors, Year of study, Department, College Name, Mail ID, and Contact Number in the mail teams are asked to bring their presentation slides in both hard copies and soft copy\n" +
                        "  • Each team will be given 10 minutes to present their paper before the panel\n" +
                        "  • Panel's decision is final\n" +
                        "  • A single participant is not allowed to submit more than one paper\n" );
                content.setTextColor(Color.WHITE);
                content.setTextSize(16);
                linearLayout2.addView(content);

                content1= new TextView(this);
                content1.setText("Format");
                content1.setTextColor(Color.WHITE);
                content1.setTypeface(null, Typeface.BOLD);
                content1.setLayoutParams(Textparams);
                content1.setTextSize(18);
                content1.setPadding(5,5,5,5);
                linearLayout2.addView(content1);
                // A fresh view for the topic list, with the shared wrap-content params and the
                // usual 10px left inset.
                content= new TextView(this);
                content.setText("  IEEE Format\n(Papers on the following topics will be encouraged)\n  • Networking\n" +
                        "  • Robotics & Automation\n" +
                        "  • Speech/Image Processing\n" +
                        "  • VLSI\n" +
                        "  • Wireless Communication\n" +
                        "  • Computing\n" +
                        "  • Power Electronics & Power Systems\n" +
                        "  • Nano technology\n" +
                        "  • Green power/ alternative renewable energy sources\n" +
                        "  • MEMS\n" +
                        "  • Embedded Systems\n" +
                        "  • Artificial Intelligence\n" +
                        "Note: Other topics related to these and new innovative ideas are also welcome.\n" );
                content.setLayoutParams(Textparams);
                content.setTextSize(16);
                content.setTextColor(Color.WHITE);
                content.setPadding(10,0,0,0);
                linearLayout2.addView(content);
                break;
            // The three-section shape with short rules and a two-bullet format.
            case "Project display":
                head.setText("Project display");
                description.setText("The event focuses on the display of circuits containing passive elements whose applications are implemented and are displayed for discussion.");
                // The last bullet has no newline between two clauses, so they render as one
                // bullet.
                content.setText("  • Each team consists a maximum of 3 members\n" +
                        "  • Lone wolves are welcome\n" +
                        "  • Members of a team shall not necessarily be from the same college Judge's decision is final\n" );
                linearLayout2.addView(content);
                content1= new TextView(this);
                content1.setText("Format");
                content1.setTextColor(Color.WHITE);
                content1.setTypeface(null, Typeface.BOLD);
                content1.setLayoutParams(Textparams);
                content1.setTextSize(18);
                content1.setPadding(5,5,5,5);
                linearLayout2.addView(content1);
                content= new TextView(this);
                content.setText("  • Presentation of a working prototype of the circuit during Electrofocus'18\n" +
                        "  • Team will be selected based on innovation and feasibility of the prototype.\n" );
                content.setLayoutParams(Textparams);
                content.setTextSize(16);
                content.setTextColor(Color.WHITE);
                content.setPadding(10,0,0,0);
                linearLayout2.addView(content);
                break;
            // The three-section shape; its format block lists submission and judging steps.
            case "Hope Circuit":
                head.setText("Hope Circuit");
                description.setText("It is presentation of the Circuit with application that simplify human work and the better circuit with precise output will be appreciated.");
                content.setText("  • Each team shall comprise a maximum of 3 members\n" +
                        "  • Lone wolves are welcome\n" +
                        "  • It is exclusively for first years of ECE,MIT\n"  );
                linearLayout2.addView(content);
                content1= new TextView(this);
                content1.setText("Format");
                content1.setTextColor(Color.WHITE);
                content1.setTypeface(null, Typeface.BOLD);
                content1.setLayoutParams(Textparams);
                content1.setTextSize(18);
                content1.setPadding(5,5,5,5);
                linearLayout2.addView(content1);
                // A new view again, because the preset one was added to the container after the
                // rules text.
                content= new TextView(this);
                content.setText("  • Submit your abstract of your project along with the title, the names of your team members and mobile numbers to abstracts@events.example on or before 07/03/2018\n" +
                        "  • Event consists of single round\n" +
                        "  • Ready made kits are strictly prohibited\n" +
                        "  • Shortlisted candidates will be intimated through mail and mobile personally winner will be judged based on their understanding of the circuit, the application and efficiency of the circuit\nNote: If there is a need for power supply for your circuit, please inform us prior.\n"  );
                content.setLayoutParams(Textparams);
                content.setTextSize(16);
                content.setTextColor(Color.WHITE);
                content.setPadding(10,0,0,0);
                linearLayout2.addView(content);
                break;
            // Shows a plain line in the preset body view, then a separate tappable line that opens
            // a web page.
            case "OnlineQuiz":
                head.setText("OnlineQuiz");
                description.setText("An online event for those people who can imbibe knowledge without missing any trivial details from in and around the world.");
                content.setText("For more updates check out");
                linearLayout2.addView(content);
                // The link needs its own view, because its click listener and colour must not
                // apply to the plain line above it.
                content=new TextView(this);
                content.setTextSize(16);
                content.setText(" facebook.com/sample.fest");
                // The listener is attached to this view only, so tapping the plain line above does
                // nothing.
                content.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Uri uri= Uri.parse("https://www.facebook.com/sample.fest");
                        // ACTION_VIEW with an https Uri lets the system choose an installed app
                        // that can open web links; if no app can handle it, startActivity throws
                        // ActivityNotFoundException.
                        Intent intent= new Intent(Intent.ACTION_VIEW,uri);
                        startActivity(intent);
                    }
                });
                // Sets a colour other than the white of the surrounding text to mark the line as
                // tappable; no underline is applied.
                content.setTextColor(Color.parseColor("#039be5"));
                linearLayout2.addView(content);
                break;
            // The same plain-line-plus-link pattern as OnlineQuiz, with setText and setTextSize
            // called in the opposite order, which does not change the result.
            case "Connexion":
                head.setText("Connexion");
                description.setText("It involves the skill to correlate the similarities and come to the exact conclusion of the hidden puzzle.");
                content.setText("For more updates check out");
                linearLayout2.addView(content);
                content=new TextView(this);
                content.setText(" facebook.com/sample.fest");
                content.setTextSize(16);
                // A new listener instance per popup; it captures nothing from the method, since it
                // builds the Uri itself on each tap.
                content.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Uri uri= Uri.parse("https://www.facebook.com/sample.fest");
                        Intent intent= new Intent(Intent.ACTION_VIEW,uri);
                        startActivity(intent);
                    }
                });
                content.setTextColor(Color.parseColor("#039be5"));
                linearLayout2.addView(content);
            break;
            // Builds four views: rules in the preset view, a topic list, a submission prompt, and
            // a tappable link that ends the popup.
            case "E-Talks":
                head.setText("E-Talks");
                description.setText(" Combine your intricate knowledge of the subjects with your screen presence and surprise us.\n");
                // The last bullet has no trailing newline, so the topic list in the next view sits
                // directly below it.
                content.setText("  • Video Timing:2-3 mins\n" +
                        "  • Judgment Criteria: Number of Facebook likes and Content Quality\n" +
                        "  • Videos can be in any language" );
                linearLayout2.addView(content);
                // content1 holds a body list here rather than a Format heading, so it gets a 16sp
                // size and no bold.
                content1= new TextView(this);
                content1.setText("Present a video on\n" +
                        "  • Any Trending Technology\n" +
                        "  • Gadget Review\n" +
                        "  • Electronic Hacks\n" +
                        "  • Innovative Ideas\n" +
                        "  • PC Builds");
                content1.setTextColor(Color.WHITE);
                content1.setTextSize(16);
                linearLayout2.addView(content1);
                // content2 is assigned a new view before use, as required, since its declaration
                // lies in the All Terrain case.
                content2=new TextView(this);
                content2.setText("Inbox the videos to:");
                content2.setTextColor(Color.WHITE);
                content2.setTextSize(16);
                linearLayout2.addView(content2);
                // A fresh view for the link, because the preset one is already the first child of
                // the container.
                content=new TextView(this);
                content.setText("facebook.com/sample.fest");
                content.setTextSize(16);
                content.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Uri uri= Uri.parse("https://www.facebook.com/sample.fest");
                        Intent intent= new Intent(Intent.ACTION_VIEW,uri);
                        startActivity(intent);
                    }
                });
                content.setTextColor(Color.parseColor("#039be5"));
                linearLayout2.addView(content);
                break;
            // The three-section shape; the format body states only that the format will be
            // announced at the event.
            case "Q-Fiesta":
                head.setText("Q-Fiesta");
                description.setText("For all those who can imbibe knowledge without missing any trivial details from in and around the world .");
                content.setText("  • Each team can consist of 2 or 3 members\n" +
                        "  • Members of a team shall not necessarily be from the same college\n" +
                        "  • No googling or use of any search engines\n" +
                        "  • Quiz master's decision is final\n"  );
                linearLayout2.addView(content);
                content1= new TextView(this);
                content1.setText("Format");
                content1.setTextColor(Color.WHITE);
                content1.setTypeface(null, Typeface.BOLD);
                content1.setLayoutParams(Textparams);
                content1.setTextSize(18);
                content1.setPadding(5,5,5,5);
                linearLayout2.addView(content1);
                content= new TextView(this);
                // The single bullet still ends with a newline for spacing, like the other format
                // blocks.
                content.setText("  • The event format will be announced to the participants only at the time of the event.\n" );
                content.setLayoutParams(Textparams);
                content.setTextSize(16);
                content.setTextColor(Color.WHITE);
                content.setPadding(10,0,0,0);
                linearLayout2.addView(content);
                break;
            // The three-section shape with a three-round format list.
            case "Math-Maverick":
                head.setText("Math-Maverick");
                description.setText("The event focuses on the problems relating puzzles & riddles and checks the participants for their problem solving ability.");
                content.setText("  • Each team consists of maximum of 2 per team.\n" +
                        "  • The memebrsof a team shall not necessarily be from the same college.\n" +
                        "  • Usage of calculators or mobile phones is prohibited during the duration of the event.\n");
                linearLayout2.addView(content);
                content1= new TextView(this);
                content1.setText("Format");
                content1.setTextColor(Color.WHITE);
                content1.setTypeface(null, Typeface.BOLD);
                content1.setLayoutParams(Textparams);
                content1.setTextSize(18);
                content1.setPadding(5,5,5,5);
                linearLayout2.addView(content1);
                content= new TextView(this);
                // The rounds use different dash characters in the source text, and they are shown
                // exactly as written.
                content.setText("  • Round 1- General Aptitude Test\n" +
                        "  • Round 2 – Puzzles & Riddles\n" +
                        "  • Round 3 – Presentation round on problem solving ability(on - spot)\n" );
                content.setLayoutParams(Textparams);
                content.setTextSize(16);
                content.setTextColor(Color.WHITE);
                content.setPadding(10,0,0,0);
                linearLayout2.addView(content);
                break;
            // The three-section shape with a multi-round auction format list.
            case "Mock IPL Bidding":
                head.setText("Mock IPL Bidding");
                description.setText("It provides a platform to bid in an competition with their management capabilities and build their own team with the money that are offered to them.");
                content.setText("  • Each team shall comprise a maximum of 3 members, not necessarily from same institution\n" +
                        "  • Organisers decision is final\n" );
                linearLayout2.addView(content);
                content1= new TextView(this);
                content1.setText("Format");
                content1.setTextColor(Color.WHITE);
                content1.setTypeface(null, Typeface.BOLD);
                content1.setLayoutParams(Textparams);
                content1.setTextSize(18);
                content1.setPadding(5,5,5,5);
                linearLayout2.addView(content1);
                content= new TextView(this);
                // Seven bullets in one string, rendered as one 16sp block with the 10px left
                // inset.
                content.setText("  • It consists of 2 rounds\n" +
                        "  • First round will consist of a set of questions related to IPL\n" +
                        "  • Top 8 teams from first round will move on to final round\n" +
                        "  • Each team will be given equal amount of virtual list of players to be auctioned for each player.\n" +
                        "  • Franchise name and Coaches are also to be auctioned\n" +
                        "  • Each team should take minimum of 15 players and maximum of 19 players\n" +
                        "  • The winning criteria will be based on total points i.e., sum of points of 11 players\n"  );
                content.setLayoutParams(Textparams);
                content.setTextSize(16);
                content.setTextColor(Color.WHITE);
                content.setPadding(10,0,0,0);
                linearLayout2.addView(content);
                break;
            // The three-section shape; the rules block is identical to the Treasure Hunt one.
            case "No Clue":
                head.setText("No Clue");
                description.setText("This event brings out the sleuthing skills in a person. It involves a lot of tricky questions which requires precision and good thinking skills.");
                content.setText("  • Each team can have a maximum of 2 members.\n" +
                        "  • There can be many teams from a single college.\n" +
                        "  • Phones, tabs, laptops or anything that has a connection to the Internet world is not allowed. Only your brains are required.\n");
                linearLayout2.addView(content);
                content1= new TextView(this);
                content1.setText("Format");
                content1.setTextColor(Color.WHITE);
                content1.setTypeface(null, Typeface.BOLD);
                content1.setLayoutParams(Textparams);
                content1.setTextSize(18);
                content1.setPadding(5,5,5,5);
                linearLayout2.addView(content1);
                // A new view for the two-stage format, since the preset one is already attached.
                content= new TextView(this);
                content.setText("  • Prelims – It consists of riddles, tricky and mind-boggling questions to test how far your brain can figure out the answers. If no one knows the answers, you could create your own conclusions, but it should be explained logically.\n" +
                        "  • Finals – More tough questions will be asked based on mystery and detection. Make sure you hone your skills like Sherlock Holmes and solve these questions like a boss.\n" );
                content.setLayoutParams(Textparams);
                content.setTextSize(16);
                content.setTextColor(Color.WHITE);
                content.setPadding(10,0,0,0);
                linearLayout2.addView(content);
                break;
            // Puts its format body in content2 instead of a fresh content view, with the same
            // params, size, colour and padding as the format blocks in the other cases.
            case "Treasure Hunt":
                head.setText("Treasure Hunt");
                description.setText("The participant should have the knowledge of untie the riddles behind the given hint and has to haunt for the treasure that are forbidden.");
                content.setText("  • Each team can have a maximum of 2 members.\n" +
                        "  • There can be many teams from a single college.\n" +
                        "  • Phones, tabs, laptops or anything that has a connection to the Internet world is not allowed. Only your brains are required.\n" );
                linearLayout2.addView(content);
                content1= new TextView(this);
                content1.setText("Format");
                content1.setTextColor(Color.WHITE);
                content1.setTypeface(null, Typeface.BOLD);
                content1.setLayoutParams(Textparams);
                content1.setTextSize(18);
                content1.setPadding(5,5,5,5);
                linearLayout2.addView(content1);
                // A new view assigned to the name declared in All Terrain, which is needed because
                // that declaration's initialiser never runs on this path.
                content2= new TextView(this);
                content2.setText("  • Prelims- Solving puzzles\n" +
                        "  • Final- Conveyed to the selected teams only at the time of the event\n" );
                content2.setLayoutParams(Textparams);
                content2.setTextSize(16);
                content2.setTextColor(Color.WHITE);
                content2.setPadding(10,0,0,0);
                linearLayout2.addView(content2);
                break;
            // The three-section shape; the trailing double newline in the rules leaves extra space
            // above the Format heading.
            case "How stuff works":
                head.setText("How stuff works");
                description.setText("Testify the participants view of the nature’s occurrence of processes and principle behind those processes.");
                content.setText("  • Each team shall comprise a maximum of 2 members.\n" +
                        "  • Lone wolves are welcome.\n" +
                        "  • Members of a team shall not necessarily be from the same college.\n" +
                        "  • Event organizer's decision in support/disagreement of the reason stated by the teams will be final.Arguments are not encouraged.\n\n");
                linearLayout2.addView(content);
                content1= new TextView(this);
                content1.setText("Format");
                content1.setTextColor(Color.WHITE);
                content1.setTypeface(null, Typeface.BOLD);
                content1.setLayoutParams(Textparams);
                content1.setTextSize(18);
                content1.setPadding(5,5,5,5);
                linearLayout2.addView(content1);
                content= new TextView(this);
                // Each stage name is followed by a newline and its explanation on its own line,
                // all in one view.
                content.setText("  • Prelims_written test:\nThis round shall test the participants on their knowledge on the basic stuffs of the globe\n" +
                        "  • Final:\nThis round will be a surprise round. More specific details will be given on the day of the event.\n" );
                content.setLayoutParams(Textparams);
                content.setTextSize(16);
                content.setTextColor(Color.WHITE);
                content.setPadding(10,0,0,0);
                linearLayout2.addView(content);
                break;
            // The description is two concatenated sentences with no space between them.
            case "Managers Unplugged":
                head.setText("Managers Unplugged");
                description.setText("The events testify the participants ability to unravel their aptitude, skills in speaking, marketing, situation handling." +
                        "The participant should have a mindset of never to lose in any occasion to progress the event .");
                // The rules string splits one bullet over two source lines; the runtime text joins
                // them with no separator.
                content.setText("  • Each team shall comprise a maximum of 2 members.\n" +
                        "  • Lone wolves are welcome.\n" +
                        "  • Members of a team shall not necessarily be from the same college.\n" +
                        "  • Event organizer's decision in support/disagreement of the reason stated by the teams will be final." +
                        "Arguments are not encouraged.\n\n");
                linearLayout2.addView(content);
                content1= new TextView(this);
                content1.setText("Format");
                content1.setTextColor(Color.WHITE);
                content1.setTypeface(null, Typeface.BOLD);
                content1.setLayoutParams(Textparams);
                content1.setTextSize(18);
                content1.setPadding(5,5,5,5);
                linearLayout2.addView(content1);
                content= new TextView(this);
                // The last line of the format text is a note rather than a bullet, kept in the
                // same view.
                content.setText("  • Round 1- general aptitude test\n" +
                        "  • Round 2- group discussion\n" +
                        "  • Round 3 - On spot\n" +
                        "  • Round 4- Personal Interview\n" +
                        "The rounds are subjected to change and may vary with availability of time. \n");
                content.setLayoutParams(Textparams);
                content.setTextSize(16);
                content.setTextColor(Color.WHITE);
                content.setPadding(10,0,0,0);
                linearLayout2.addView(content);
                // The final case; nothing after the switch runs, so the popup is complete once
                // this view is added.
                break;
        }
        }
          /**
           * Sets up the status bar, toolbar and dialog, then builds one card per event of the
           * category that the field category names.
           */
          @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate and throws
        // if it is missing.
        super.onCreate(savedInstanceState);
        // Inflates the activity layout; every findViewById below depends on it having run first.
        setContentView(R.layout.activity_main2);
        Window window= getWindow();
        // Turns off the translucent status bar and asks the window to draw the system bar
        // background itself; both are needed for the colour set below to show.
        window.clearFlags( WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // setStatusBarColor exists only from API 21 (LOLLIPOP), so on older devices the status bar
        // keeps its default look.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.grey3));
        } int margin1 =(int) getResources().getDimension(R.dimen.my_view_margin);
        // Looked up once from the activity layout and assigned to the field.
        ruler=findViewById(R.id.rule);
        // Created here, before any card or click listener exists, so every ShowPopup call finds a
        // Dialog ready to reuse.
        myDialog= new Dialog(this);
        title=findViewById(R.id.text1);
        toolbar = findViewById(R.id.toolbar);
        // After this call the toolbar acts as the action bar, so getSupportActionBar() below
        // returns it rather than null.
        setSupportActionBar(toolbar);
        // Shows the up arrow on the toolbar; the navigation listener set below decides what a tap
        // on it does.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Blanks the toolbar's own title and subtitle; the category name appears in the text1 view
        // instead.
        toolbar.setTitle("");
        toolbar.setSubtitle("");
        // Tapping the up arrow just finishes this activity, which returns to whichever screen is
        // below it in the task.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() returns nothing further here; the activity is destroyed after this
                // click handler returns.
                finish();

            }
        });
        // The banner image and the card container, both filled by the category switch below.
        imageView=findViewById(R.id.image1);
        linearLayout=findViewById(R.id.linear1);

        // A String switch, so a null category throws NullPointerException, and any value other
        // than these five labels builds no cards. The labels are exact, e.g. "NonTech" without a
        // hyphen.
        switch (category) {
            case "Technical":
                // The title is an uppercase form of the category, typed out per case rather than
                // derived from the category string.
                title.setText("TECHNICAL");
                imageView.setImageResource(R.drawable.tech);
                // Each branch that matches a category sets mode to 1.
                mode=1;
                // One card per array entry, added in array order. The technical list has eight
                // names, so this loop runs eight times and stacks eight cards.
                for (String Tech : tech) {//dynamically created
                    // Each card nests as CardView, then a horizontal LinearLayout, then a single
                    // TextView holding the event name.
                    CardView cardView = new CardView(this);
                    LinearLayout linearLayout1 = new LinearLayout(this);
                    // Full width and wrap-content height. The same params object is used for both
                    // the card and its text view, so the margins set below apply to both.
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
                    // The inner layout fills the card, so the centred gravity below centres the
                    // text across the card's full width.
                    LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
                    // 2px on the sides and margin1 above and below. With margin1 = 16px, two
                    // neighbouring cards sit 32px apart, and the text view, which shares these
                    // params, also gets 16px above and below inside its card, plus 27px of
                    // padding.
                    params.setMargins(2,margin1, 2, margin1);

                    // setRadius takes pixels, so the 8px corner radius looks smaller on denser
                    // screens.
                    cardView.setRadius(8f);
                    cardView.setCardBackgroundColor(Color.BLACK);
                    cardView.setLayoutParams(params);
                    linearLayout1.setLayoutParams(params1);
                    // Centres the single text view inside the horizontal row.
                    linearLayout1.setGravity(Gravity.CENTER);
                    linearLayout1.setOrientation(LinearLayout.HORIZONTAL);
                    linearLayout1.setWeightSum(1.0f);

                    final TextView tv = new TextView(this);
                    // The name is used as both the visible text and the tag, so the label a user
                    // taps and the key ShowPopup switches on are always the same string.
                    tv.setText(Tech);
                    tv.setTag(Tech);
                    tv.setGravity(Gravity.CENTER);
                    tv.setLayoutParams(params);
                    // 27px of padding on every side of the name, on top of the shared margins.
                    tv.setPadding(27, 27, 27, 27);
                    tv.setTextSize(20);
                       // The tapped view itself is passed to ShowPopup, which reads its tag to
                       // pick the rules to show.
                       tv.setOnClickListener(new View.OnClickListener() {
                           @Override
                           public void onClick(View v) {
                               ShowPopup(v);
                           }
                       });
                    tv.setTextColor(Color.WHITE);
                    // Children are attached from the inside out (text into row, row into card,
                    // card into the container), and the last addView places the card after the
                    // ones from earlier iterations.
                    linearLayout1.addView(tv);
                    cardView.addView(linearLayout1);
                    linearLayout.addView(cardView);
                }
                        // Ends the technical branch; the remaining branches repeat the same card
                        // construction with a different array, image and title.
                        break;
            // Seven non-technical names, so seven cards, built the same way as the technical ones.
            case "NonTech":
                title.setText("NON-TECHNICAL");
                imageView.setImageResource(R.drawable.nontech);
                mode=1;
                for (String Non : nontech) {
                    CardView cardView = new CardView(this);
                    LinearLayout linearLayout1 = new LinearLayout(this);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
                    LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
                    // The same vertical margins as the technical cards, so spacing is consistent
                    // across categories.
                    params.setMargins(2, margin1, 2, margin1);
                    cardView.setRadius(8f);
                    cardView.setCardBackgroundColor(Color.BLACK);
                    cardView.setLayoutParams(params);
                    linearLayout1.setLayoutParams(params1);
                    linearLayout1.setGravity(Gravity.CENTER);
                    linearLayout1.setOrientation(LinearLayout.HORIZONTAL);
                    linearLayout1.setWeightSum(1.0f);

                    final TextView tv = new TextView(this);
                    tv.setText(Non);
                    // The tag must match a ShowPopup case exactly, and since the text comes from
                    // the same array entry, it will reach that case only if the array entry
                    // matches the label.
                    tv.setTag(Non);
                    tv.setGravity(Gravity.CENTER);
                    tv.setLayoutParams(params);
                    tv.setPadding(27, 27, 27, 27);

                    tv.setTextSize(20);
                    tv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ShowPopup(v);
                        }
                    });
                    tv.setTextColor(Color.WHITE);
                    linearLayout1.addView(tv);
                    cardView.addView(linearLayout1);
                    linearLayout.addView(cardView);
                }
                break;
            // Three presentation names, so three cards.
            case "Presentation":
                title.setText("PRESENTATION");
                imageView.setImageResource(R.drawable.presentation);
                mode=1;
                for (String Present : present) {//dynamically created
                    CardView cardView = new CardView(this);
                    LinearLayout linearLayout1 = new LinearLayout(this);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
                    LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);

                    params.setMargins(2, margin1, 2, margin1);
                    cardView.setRadius(8f);
                    cardView.setCardBackgroundColor(Color.BLACK);
                    cardView.setLayoutParams(params);
                    linearLayout1.setLayoutParams(params1);
                    linearLayout1.setGravity(Gravity.CENTER);
                    linearLayout1.setOrientation(LinearLayout.HORIZONTAL);
                    linearLayout1.setWeightSum(1.0f);

                    final TextView tv = new TextView(this);
                    tv.setText(Present);
                    // The tag drives ShowPopup's switch, in the same way as in the other category
                    // loops.
                    tv.setTag(Present);
                    tv.setGravity(Gravity.CENTER);
                    tv.setLayoutParams(params);
                    tv.setPadding(27, 27, 27, 27);
                    tv.setTextSize(20);
                    tv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ShowPopup(v);
                        }
                    });
                    tv.setTextColor(Color.WHITE);
                    linearLayout1.addView(tv);
                    cardView.addView(linearLayout1);
                    linearLayout.addView(cardView);
                }
                break;
                // Three online names. Here setTextSize is called after the listener is set, which
                // has no effect on the outcome.
                case "Online":
                title.setText("ONLINE");
                imageView.setImageResource(R.drawable.browser);
                mode=1;
                for (String Online : online) {//dynamically created
                    CardView cardView = new CardView(this);
                    LinearLayout linearLayout1 = new LinearLayout(this);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
                    LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
                    params.setMargins(2, margin1, 2, margin1);

                    cardView.setRadius(8f);
                    cardView.setCardBackgroundColor(Color.BLACK);
                    cardView.setLayoutParams(params);
                    linearLayout1.setLayoutParams(params1);
                    linearLayout1.setGravity(Gravity.CENTER);
                    linearLayout1.setOrientation(LinearLayout.HORIZONTAL);
                    linearLayout1.setWeightSum(1.0f);

                    final TextView tv = new TextView(this);
                    tv.setText(Online);
                    tv.setTag(Online);
                    tv.setGravity(Gravity.CENTER);
                    tv.setLayoutParams(params);
                    tv.setPadding(27, 27, 27, 27);
                    // The listener is attached before the text size and colour are set; the order
                    // has no effect on what the user sees.
                    tv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ShowPopup(v);
                        }
                    });
                    tv.setTextSize(20);
                    tv.setTextColor(Color.WHITE);
                    linearLayout1.addView(tv);
                    cardView.addView(linearLayout1);
                    linearLayout.addView(cardView);
                }
                break;
            // Seven robotics names, so seven cards.
            case "Robotics":
                title.setText("ROBOTICS");
                imageView.setImageResource(R.drawable.robot);
                mode=1;
                for (String Robo : robotics) {//dynamically created
                    CardView cardView = new CardView(this);
                    LinearLayout linearLayout1 = new LinearLayout(this);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
                    LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
                    params.setMargins(2, margin1, 2, margin1);
                    cardView.setRadius(8f);
                    cardView.setCardBackgroundColor(Color.BLACK);
                    cardView.setLayoutParams(params);
                    linearLayout1.setLayoutParams(params1);
                    linearLayout1.setGravity(Gravity.CENTER);
                    linearLayout1.setOrientation(LinearLayout.HORIZONTAL);
                    linearLayout1.setWeightSum(1.0f);

                    final TextView tv = new TextView(this);
                    tv.setText(Robo);
                    // Robotics tags lead to the multi-section popups, which is the only difference
                    // from the other loops.
                    tv.setTag(Robo);
                    tv.setGravity(Gravity.CENTER);
                    tv.setLayoutParams(params);
                    tv.setPadding(27, 27, 27, 27);
                    tv.setTextSize(20);
                    tv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ShowPopup(v);
                        }
                    });
                    tv.setTextColor(Color.WHITE);
                    linearLayout1.addView(tv);
                    cardView.addView(linearLayout1);
                    linearLayout.addView(cardView);
                }
                break;
            // An unknown category builds no cards and leaves the title and image as the layout
            // defines them; the toolbar and dialog are still set up above.
            default:
                break;

        }
    }
}
