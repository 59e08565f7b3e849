package top.evtazo.btx.framework.core.constants;

/**
 * A result message: a numeric code and its text.
 */
public class BtxMessage {
    private final Integer code;
    private final String message;

    /**
     * Stores both values unchecked; with no equals override, equality is object identity.
     */
    public BtxMessage(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
