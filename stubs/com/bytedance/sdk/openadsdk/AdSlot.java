// Stand-in for the Pangle SDK (com.bytedance.sdk.openadsdk), an ad service that can't be had here.
package com.bytedance.sdk.openadsdk;

/** Where an ad is requested: the code id of the slot. */
public class AdSlot {

    public static class Builder {
        private String codeId;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(codeId);
        }
    }

    private final String codeId;

    private AdSlot(String codeId) {
        this.codeId = codeId;
    }

    public String getCodeId() {
        return codeId;
    }
}
