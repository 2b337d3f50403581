// stands in for the oscP5 library
package oscP5;

public class OscMessage {

    String address, types = ",", args = "";

    public OscMessage(String address) {
        this.address = address;
    }

    public void add(String s) {
        types += "s";
        args += pad(s);
    }

    public byte[] getBytes() {
        return (pad(address) + pad(types) + args).getBytes();
    }

    // 1 to 4 nuls, to a multiple of 4
    static String pad(String s) {
        return s + "\0\0\0\0".substring(s.length() % 4);
    }
}
