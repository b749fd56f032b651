/*
 * Stand-in for the transport plugin's MessageHeader, which no registry serves. It holds no members:
 * no line of this project calls one.
 */
package co.faao.plugin.transmission.request;

import java.io.Serializable;

public class MessageHeader implements Serializable {
}
