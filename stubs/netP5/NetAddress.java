// stands in for the oscP5 library
package netP5;

public class NetAddress extends java.net.InetSocketAddress {

    public NetAddress(String host, int port) {
        super(host, port);
    }
}
