/*
 * Stand-in for the transport plugin's MessageResult, which no registry serves. It holds no members:
 * no line of this project calls one.
 */
package co.faao.plugin.transmission.response;

import java.io.Serializable;

public class MessageResult implements Serializable {
}
