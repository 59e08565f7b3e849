/*
 * Empty interface with no members, so implementing it adds no methods.
 */
package top.evtazo.btx.framework.core.model;

public interface ValueObject {
}
