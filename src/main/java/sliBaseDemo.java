import netP5.NetAddress;

import oscP5.OscMessage;
import oscP5.OscP5;

import processing.core.PApplet;

// Sends the mouse position to SLIBASE as an OSC message on every frame.

public class sliBaseDemo extends PApplet {

   


    OscP5 oscP5;
    NetAddress myRemoteLocation;


    public void setup() {
        size(400, 400);
        // At 25 frames per second this sends 25 messages each second.
        frameRate(25);
        /* start oscP5, listening for incoming messages at port 12000 */
        oscP5 = new OscP5(this, 12000);

        /* myRemoteLocation is a NetAddress. a NetAddress takes 2 parameters,
         * an ip address and a port number. myRemoteLocation is used as parameter in
         * oscP5.send() when sending osc packets to another computer, device,
         * application. usage see below. messages are sent to port 57110 on
         * this machine.
         */
        myRemoteLocation = new NetAddress("127.0.0.1", 57110);
    }

    public void draw() {
        background(0);
        OscMessage m = new OscMessage("/slibase");

        // The receiver gets one string such as "120 45", not two numbers, so it must split on the
        // space.
        m.add(mouseX + " " + mouseY);  // add the mouse position as a single string argument

        // send the message
        oscP5.send(m, myRemoteLocation);
    }


    public static void main(String[] args) {
        // PApplet.main takes the sketch class name as its first entry, so command-line arguments
        // are appended after it rather than before.
        String[] appletArgs = {"sliBaseDemo"};
        if (args != null)
            PApplet.main(PApplet.concat(appletArgs, args));
        else
            PApplet.main(appletArgs);
    }
}
