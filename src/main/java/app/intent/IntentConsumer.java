package app.intent;

/**
 * 用户配置的接收方：SdkCore 保存它（setUserConfig / getUserConfig），重置会话时清空。
 */
public interface IntentConsumer {
}
