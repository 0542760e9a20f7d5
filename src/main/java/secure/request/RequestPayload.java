/*
 * Abstract base for request payloads that holds header and body byte arrays, a label and two int
 * fields, code and status. Code and status stay 0 until set.
 */
package secure.request;

public abstract class RequestPayload implements Payload {

    private byte[] header;

    private byte[] body;

    private int code;

    private int status;

    private String label;

    public RequestPayload() { }

    public RequestPayload(byte b) { }

    public final void curveB(byte[] buffer) { }

    /**
     * Stores the caller's array reference itself, so later changes to that array show through
     * getHeader; setBody does the same.
     */
    public final void setHeader(byte[] bytes) { this.header = bytes; }

    public byte[] getHeader() { return header; }

    public void setBody(byte[] body) { this.body = body; }

    public byte[] getBody() { return body; }

    public void setLabel(String label) { this.label = label; }

    public String getLabel() { return label; }

    public void setCode(int code) { this.code = code; }

    public int getCode() { return code; }

    public void setStatus(int status) { this.status = status; }

    public int getStatus() { return status; }
}
