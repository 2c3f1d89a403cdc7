/*
 * Holds the outcome of a template-message send: a success flag, four alipay-prefixed message and
 * code fields, and a separate errorMsg and errorCode pair. Nothing in the class ties the flag to
 * the other fields or checks them, so a reader must inspect each field. Getters and setters pass
 * values straight through, and equals, hashCode and toString all cover the same seven fields in
 * the same order.
 */
package com.valratix.lifecircle.notifycore.facade.domain.response;

import java.io.Serializable;

public class AlipayTemplateMsgSendResponse implements Serializable {


    private static final long serialVersionUID = 8823998156869527355L;

    /**
     * true为成功,false为失败
     */
    private Boolean success;

    private String alipayMsg;

    private String alipaySubMsg;

    private String alipaySubCode;

    private String alipayCode;

    /**
     * errorMsg and errorCode are independent of the alipay-prefixed fields; setting one group
     * leaves the other unchanged.
     */
    private String errorMsg;

    private String errorCode;

    /**
     * Returns the boxed flag, which is null when it was never set; unboxing it straight into a
     * boolean would then throw NullPointerException, so compare it with Boolean.TRUE.equals
     * instead.
     */
    public Boolean getSuccess() {
        return this.success;
    }

    public String getAlipayMsg() {
        return this.alipayMsg;
    }

    public String getAlipaySubMsg() {
        return this.alipaySubMsg;
    }

    public String getAlipaySubCode() {
        return this.alipaySubCode;
    }

    public String getAlipayCode() {
        return this.alipayCode;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public void setAlipayMsg(String alipayMsg) {
        this.alipayMsg = alipayMsg;
    }

    public void setAlipaySubMsg(String alipaySubMsg) {
        this.alipaySubMsg = alipaySubMsg;
    }

    public void setAlipaySubCode(String alipaySubCode) {
        this.alipaySubCode = alipaySubCode;
    }

    public void setAlipayCode(String alipayCode) {
        this.alipayCode = alipayCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Compares success first and then each string field in declaration order, returning false at
     * the first difference. A null field matches only a null field, so a response with success
     * null differs from one with success false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AlipayTemplateMsgSendResponse)) return false;
        final AlipayTemplateMsgSendResponse other = (AlipayTemplateMsgSendResponse) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass narrows what it
        // accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$success = this.getSuccess();
        final Object other$success = other.getSuccess();
        if (this$success == null ? other$success != null : !this$success.equals(other$success)) return false;
        final Object this$alipayMsg = this.getAlipayMsg();
        final Object other$alipayMsg = other.getAlipayMsg();
        if (this$alipayMsg == null ? other$alipayMsg != null : !this$alipayMsg.equals(other$alipayMsg)) return false;
        final Object this$alipaySubMsg = this.getAlipaySubMsg();
        final Object other$alipaySubMsg = other.getAlipaySubMsg();
        if (this$alipaySubMsg == null ? other$alipaySubMsg != null : !this$alipaySubMsg.equals(other$alipaySubMsg))
            return false;
        final Object this$alipaySubCode = this.getAlipaySubCode();
        final Object other$alipaySubCode = other.getAlipaySubCode();
        if (this$alipaySubCode == null ? other$alipaySubCode != null : !this$alipaySubCode.equals(other$alipaySubCode))
            return false;
        final Object this$alipayCode = this.getAlipayCode();
        final Object other$alipayCode = other.getAlipayCode();
        if (this$alipayCode == null ? other$alipayCode != null : !this$alipayCode.equals(other$alipayCode))
            return false;
        final Object this$errorMsg = this.getErrorMsg();
        final Object other$errorMsg = other.getErrorMsg();
        if (this$errorMsg == null ? other$errorMsg != null : !this$errorMsg.equals(other$errorMsg)) return false;
        final Object this$errorCode = this.getErrorCode();
        final Object other$errorCode = other.getErrorCode();
        if (this$errorCode == null ? other$errorCode != null : !this$errorCode.equals(other$errorCode)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AlipayTemplateMsgSendResponse;
    }

    /**
     * Combines the seven fields as result*59 plus each field's hash, with 43 standing for null.
     * For success TRUE, whose Boolean hash is 1231, and alipayMsg null: 1*59+1231=1290, then
     * 1290*59+43=76153. FALSE hashes to 1237, so the value of success still changes the result.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $success = this.getSuccess();
        result = result * PRIME + ($success == null ? 43 : $success.hashCode());
        final Object $alipayMsg = this.getAlipayMsg();
        result = result * PRIME + ($alipayMsg == null ? 43 : $alipayMsg.hashCode());
        final Object $alipaySubMsg = this.getAlipaySubMsg();
        result = result * PRIME + ($alipaySubMsg == null ? 43 : $alipaySubMsg.hashCode());
        final Object $alipaySubCode = this.getAlipaySubCode();
        result = result * PRIME + ($alipaySubCode == null ? 43 : $alipaySubCode.hashCode());
        final Object $alipayCode = this.getAlipayCode();
        result = result * PRIME + ($alipayCode == null ? 43 : $alipayCode.hashCode());
        final Object $errorMsg = this.getErrorMsg();
        result = result * PRIME + ($errorMsg == null ? 43 : $errorMsg.hashCode());
        final Object $errorCode = this.getErrorCode();
        result = result * PRIME + ($errorCode == null ? 43 : $errorCode.hashCode());
        return result;
    }

    /**
     * Prints all seven fields by name, with success first and null shown for any field not set.
     */
    @Override
    public String toString() {
        return "AlipayTemplateMsgSendResponse(success=" + this.getSuccess() + ", alipayMsg=" + this.getAlipayMsg() + ", alipaySubMsg=" + this.getAlipaySubMsg() + ", alipaySubCode=" + this.getAlipaySubCode() + ", alipayCode=" + this.getAlipayCode() + ", errorMsg=" + this.getErrorMsg() + ", errorCode=" + this.getErrorCode() + ")";
    }
}
