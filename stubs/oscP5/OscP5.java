// stands in for the oscP5 library
package oscP5;

import java.net.DatagramPacket;
import java.net.DatagramSocket;

import netP5.NetAddress;

public class OscP5 {

    DatagramSocket socket;

    /**
     * Ignores parent, unlike oscP5, which passes incoming messages to its oscEvent.
     */
    public OscP5(Object parent, int port) {
        try {
            socket = new DatagramSocket(port);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void send(OscMessage m, NetAddress to) {
        byte[] b = m.getBytes();
        try {
            socket.send(new DatagramPacket(b, b.length, to));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
