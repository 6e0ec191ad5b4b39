/*
 * Numeric ids for the data binding variables that the layouts declare. They are used as keys by
 * setVariable on a binding and by notifyPropertyChanged on observable objects. Each variable name
 * has exactly one id, so every layout that declares a variable with the same name, such as
 * viewModel or bean, is set through the same constant.
 */
package com.gallerel.agentpsec;

/**
 * Ids of the data binding variables the layouts declare (0 = every variable).
 */
public class BR {
  /**
   * Id 0 is reserved: notifyPropertyChanged with it refreshes every binding expression that reads
   * the object, not a single property.
   */
  public static final int _all = 0;
  /**
   * Values run from 1 to 57 with no gaps, so each number in that range names exactly one variable.
   */
  public static final int achBean = 1;
  public static final int achievementData = 2;
  public static final int activeWoJiangDetailData = 3;
  public static final int addContactsVM = 4;
  public static final int addTrainingFormalVM = 5;
  public static final int addTrainingVM = 6;
  public static final int applyInvoiceData = 7;
  public static final int bankData = 8;
  public static final int bean = 9;
  public static final int bindPhoneVM = 10;
  public static final int bocOtherAccountVM = 11;
  public static final int changeBankCardPos2VM = 12;
  public static final int changeLvPsTwoVM = 13;
  public static final int changePSFromalVM = 14;
  public static final int changePSVM = 15;
  public static final int changePayPSPos2VM = 16;
  public static final int changePhonePos2VM = 17;
  public static final int changePhoneVM = 18;
  public static final int entreGiftPackageData = 19;
  public static final int goodsBean = 20;
  public static final int goodsDetailData = 21;
  public static final int groupData = 22;
  public static final int groupPersonValue = 23;
  public static final int homeNormalVM = 24;
  public static final int homeValue = 25;
  public static final int inOrOutDetailData = 26;
  public static final int integralData = 27;
  public static final int integralMachinesListData = 28;
  public static final int invoiceDetailData = 29;
  public static final int itemBean = 30;
  public static final int itemValue = 31;
  public static final int loginVM = 32;
  public static final int lvChangeBankCardVM = 33;
  public static final int lvChangePsVm = 34;
  public static final int machinesUnbindDetailData = 35;
  public static final int markStudyData = 36;
  public static final int merchantData = 37;
  public static final int merchantDetailData = 38;
  public static final int merchantPersonValue = 39;
  public static final int mineData = 40;
  public static final int mineVM = 41;
  public static final int moneyInfo = 42;
  public static final int partnerData = 43;
  public static final int policyChangeBackVM = 44;
  public static final int realNamePos2VM = 45;
  public static final int realnameTwoVM = 46;
  public static final int realnamevm = 47;
  public static final int receivingAddress = 48;
  public static final int refereeInfo = 49;
  public static final int sbpChangeBankVM = 50;
  public static final int sbpChangePS = 51;
  public static final int shortMessageValue = 52;
  public static final int trainingContent = 53;
  /**
   * A layout that declares its view model as viewModel receives it through this id, whatever the
   * view model's class is.
   */
  public static final int viewModel = 54;
  public static final int yxActivityInfoData = 55;
  /**
   * Ids up to 55 follow alphabetical order, but 56 and 57 come after that run, so code must always
   * use the constants and never infer an id from a name's sort position.
   */
  public static final int achpersonData = 56;
  public static final int merchantDirectlyData = 57;
}
