package top.talrator.ibase;

public final class BuildConfig {
  public static final Boolean isDebug = false;
  public static final Boolean isDev = BuildConfig.isDebug;
}
