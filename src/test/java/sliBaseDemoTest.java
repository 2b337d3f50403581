/*
 * Checks that the demo's main sends, to local port 57110 within ten seconds, an OSC /slibase
 * message carrying the single string "0 0".
 */
import java.net.DatagramPacket;
import java.net.DatagramSocket;

public class sliBaseDemoTest {

    public void testSendsMousePosition() throws Exception {
        DatagramSocket slibase = new DatagramSocket(57110);
        slibase.setSoTimeout(10000);
        sliBaseDemo.main(new String[0]);
        DatagramPacket p = new DatagramPacket(new byte[64], 64);
        slibase.receive(p);
        // Each part is nul-padded to a multiple of four bytes, so the eight-byte address gets four
        // nuls and "0 0" gets one.
        assert new String(p.getData(), 0, p.getLength()).equals("/slibase\0\0\0\0,s\0\0" + "0 0\0");
    }
}
