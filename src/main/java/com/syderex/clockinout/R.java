package com.syderex.clockinout;

public final class R {
  public static final class layout {
    public static final int layout1 = 2130903041;
    public static final int administration = 2130903040;
    public static final int support = 2130903042;
  }

  public static final class string {
    public static final int app_name = 2131034112;
    public static final int something = 2131034113;
    public static final int UsernameMissing = 2131034115;
    public static final int PasswordMissing = 2131034116;
    public static final int ServerUrlInvalid = 2131034117;
    public static final int OK = 2131034118;
    public static final int ConnectionFailed = 2131034120;
    public static final int ValidationFailure = 2131034119;
    public static final int ConnectionSucceeded = 2131034123;
    public static final int Success = 2131034121;
    public static final int Error = 2131034122;
    public static final int CouldNotGetRegularTimeId = 2131034124;
    public static final int FatalError = 2131034125;
    public static final int ErrorSubmittingLog = 2131034126;
    public static final int ErrorSubmittingLog2 = 2131034127;
    public static final int LogSubmitted = 2131034128;
    public static final int SnapshotAndClockDefault = 2131034129;
    public static final int SnapshotAndClockIn = 2131034130;
    public static final int SnapshotAndClockOut = 2131034131;
    public static final int NotConfigured = 2131034132;
    public static final int EmployeeNotFound = 2131034133;
    public static final int ClockActiveInfo = 2131034134;
    public static final int ClockInactiveInfo = 2131034135;
    public static final int ActionOtherError = 2131034136;
    public static final int TimeSheetAndPhotoSavedIn = 2131034137;
    public static final int TimeSheetAndPhotoSavedOut = 2131034138;
    public static final int TotalClockStr = 2131034139;
    public static final int FailedToSubmitTimeSheet = 2131034140;
    public static final int FailedToSubmitTimeSheetPhoto = 2131034141;
    public static final int CouldntSendEmail = 2131034142;
    public static final int Info = 2131034143;
    public static final int RearCameraOnly = 2131034144;
    public static final int ServerUrlMissing = 2131034114;
  }

  public static final class attr {
  }

  public static final class drawable {
    public static final int icon = 2130837504;
    public static final int iconsmall = 2130837505;
  }

  public static final class id {
    public static final int pnlInfo = 2130968576;
    public static final int textView1 = 2130968577;
    public static final int txtWebAppUrl = 2130968578;
    public static final int txtUsername = 2130968579;
    public static final int txtPassword = 2130968580;
    public static final int linearLayout2 = 2130968593;
    public static final int btnCheckConnection = 2130968591;
    public static final int btnSaveConfiguration = 2130968592;
    public static final int linearLayout1 = 2130968590;
    public static final int textView3 = 2130968589;
    public static final int tbForceFrontCamera = 2130968588;
    public static final int linearLayout6 = 2130968587;
    public static final int txtEnableCamera = 2130968586;
    public static final int tbEnableCamera = 2130968585;
    public static final int linearLayout7 = 2130968584;
    public static final int textView2 = 2130968582;
    public static final int lblTimeSheetTypeId = 2130968583;
    public static final int linearLayout4 = 2130968581;
    public static final int spinner1 = 2130968603;
    public static final int button1 = 2130968602;
    public static final int linearLayout3 = 2130968596;
    public static final int linearLayout5 = 2130968599;
    public static final int pnlLogs = 2130968598;
    public static final int btnSaveLogs = 2130968595;
    public static final int btnViewLogs = 2130968594;
    public static final int txtLogs = 2130968601;
    public static final int btnCloseLogs = 2130968600;
    public static final int btnClose = 2130968609;
    public static final int btnCloseAdministration = 2130968597;
    public static final int imageView1 = 2130968604;
    public static final int txtAppInfo = 2130968605;
    public static final int txtUrl = 2130968606;
    public static final int txtMail = 2130968607;
    public static final int txtAndroidVersion = 2130968608;
  }
}
