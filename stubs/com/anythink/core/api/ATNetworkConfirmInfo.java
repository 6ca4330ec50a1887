// AnyThink ad SDK stand-in: download confirmation info. The placeholder offers no downloads, so
// none is ever made; the type is there for the listeners' onDownloadConfirm.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
