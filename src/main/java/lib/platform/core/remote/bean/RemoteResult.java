package lib.platform.core.remote.bean;

/**
 * 远端配置请求的结果（AdManager2.AdCallback.onLoaded 的第一个参数），内容由第二个参数的 JSON 给出。
 */
public class RemoteResult {
}
