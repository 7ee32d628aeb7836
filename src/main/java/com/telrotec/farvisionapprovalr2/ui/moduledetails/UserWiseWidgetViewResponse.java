/*
 * Holds one widget's settings as read from JSON by Gson, and lets the object be passed between
 * Android components as a Parcel. Gson fills the annotated fields by their JSON keys.
 * writeToParcel flattens the fields in a fixed order, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order. Two fields with no JSON annotation, countlocal and
 * fetchdata, are carried in the parcel. categoryType, iconType and localHorizontalDetails are left
 * out of it.
 */
package com.telrotec.farvisionapprovalr2.ui.moduledetails;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Numeric and flag fields use wrapper types, so a key absent from the JSON leaves them null rather
 * than 0 or false, and the parcel code below keeps that null distinct from a real value.
 */
public class UserWiseWidgetViewResponse implements Parcelable {

    @SerializedName("widgetName")
    @Expose
    private String widgetName;
    @SerializedName("displayOrder")
    @Expose
    private Integer displayOrder;
    @SerializedName("categoryType")
    @Expose
    private CategoryType categoryType;
    @SerializedName("iconType")
    @Expose
    private IconType iconType;
    @SerializedName("colorType")
    @Expose
    private Integer colorType;
    @SerializedName("colorClass")
    @Expose
    private String colorClass;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("subMessage")
    @Expose
    private String subMessage;
    @SerializedName("executionType")
    @Expose
    private Integer executionType;
    @SerializedName("spName")
    @Expose
    private String spName;
    @SerializedName("apiUrlId")
    @Expose
    private Integer apiUrlId;
    @SerializedName("apiMethod")
    @Expose
    private String apiMethod;
    @SerializedName("methodType")
    @Expose
    private String methodType;
    @SerializedName("displayFieldName")
    @Expose
    private String displayFieldName;
    @SerializedName("displayFieldType")
    @Expose
    private String displayFieldType;
    @SerializedName("widgetCreateBy")
    @Expose
    private String widgetCreateBy;
    @SerializedName("isHiddenWidget")
    @Expose
    private Boolean isHiddenWidget;
    @SerializedName("isRowDependentZoom")
    @Expose
    private Boolean isRowDependentZoom;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("appId")
    @Expose
    private Integer appId;
    @SerializedName("widgetInfoDetails")
    @Expose
    private List<WidgetInfoDetail> widgetInfoDetails = null;
    @SerializedName("widgetLinks")
    @Expose
    private List<widgetLinks> widgetLinkList = null;
    @SerializedName("widgetCustomParameters")
    @Expose
    private List<widgetCustomParameters> widgetCustomParameterList = null;

    /**
     * Must read exactly the sequence writeToParcel writes, because a Parcel holds no field names;
     * reordering, adding or dropping one read on either side shifts every later value.
     * categoryType, iconType and localHorizontalDetails are not read, so they are null on the
     * rebuilt copy.
     */
    protected UserWiseWidgetViewResponse(Parcel in) {
        widgetName = in.readString();
        // A marker byte comes before each nullable Integer: 0 means null with no int following,
        // and any other byte means an int follows. For example, displayOrder 5 arrives as byte 1
        // and then int 5, while a null displayOrder arrives as a lone byte 0.
        if (in.readByte() == 0) {
            displayOrder = null;
        } else {
            displayOrder = in.readInt();
        }
        if (in.readByte() == 0) {
            colorType = null;
        } else {
            colorType = in.readInt();
        }
        colorClass = in.readString();
        message = in.readString();
        subMessage = in.readString();
        if (in.readByte() == 0) {
            executionType = null;
        } else {
            executionType = in.readInt();
        }
        spName = in.readString();
        if (in.readByte() == 0) {
            apiUrlId = null;
        } else {
            apiUrlId = in.readInt();
        }
        apiMethod = in.readString();
        methodType = in.readString();
        displayFieldName = in.readString();
        displayFieldType = in.readString();
        widgetCreateBy = in.readString();
        // Flags are stored in three states: byte 0 gives null, byte 1 gives true, and any other
        // byte gives false, such as the 2 that writeToParcel uses for false.
        byte tmpIsHiddenWidget = in.readByte();
        isHiddenWidget = tmpIsHiddenWidget == 0 ? null : tmpIsHiddenWidget == 1;
        byte tmpIsRowDependentZoom = in.readByte();
        isRowDependentZoom = tmpIsRowDependentZoom == 0 ? null : tmpIsRowDependentZoom == 1;
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readInt();
        }
        if (in.readByte() == 0) {
            appId = null;
        } else {
            appId = in.readInt();
        }
        // countlocal and fetchdata are read after appId and before the lists to match their place
        // in writeToParcel, even though their fields are declared further down.
        countlocal = in.readString();
        fetchdata = in.readInt();
        // Each list is rebuilt as a new ArrayList, with every element created through that element
        // type's CREATOR; a list that was written as null comes back null rather than empty.
        widgetInfoDetails = in.createTypedArrayList(WidgetInfoDetail.CREATOR);
        widgetLinkList = in.createTypedArrayList(com.telrotec.farvisionapprovalr2.ui.moduledetails.widgetLinks.CREATOR);
        widgetCustomParameterList = in.createTypedArrayList(widgetCustomParameters.CREATOR);

    }

    /**
     * Android calls this to rebuild instances from a Parcel; newArray supplies a typed array of
     * the requested size for array-valued parcel entries.
     */
    public static final Creator<UserWiseWidgetViewResponse> CREATOR = new Creator<UserWiseWidgetViewResponse>() {
        @Override
        public UserWiseWidgetViewResponse createFromParcel(Parcel in) {
            return new UserWiseWidgetViewResponse(in);
        }

        @Override
        public UserWiseWidgetViewResponse[] newArray(int size) {
            return new UserWiseWidgetViewResponse[size];
        }
    };

    public String getWidgetName() {
        return widgetName;
    }

    public void setWidgetName(String widgetName) {
        this.widgetName = widgetName;
    }

    public Integer getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(Integer displayOrder) {
        this.displayOrder = displayOrder;
    }

    public CategoryType getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(CategoryType categoryType) {
        this.categoryType = categoryType;
    }

    public IconType getIconType() {
        return iconType;
    }

    public void setIconType(IconType iconType) {
        this.iconType = iconType;
    }

    public Integer getColorType() {
        return colorType;
    }

    public void setColorType(Integer colorType) {
        this.colorType = colorType;
    }

    public String getColorClass() {
        return colorClass;
    }

    public void setColorClass(String colorClass) {
        this.colorClass = colorClass;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getSubMessage() {
        return subMessage;
    }

    public void setSubMessage(String subMessage) {
        this.subMessage = subMessage;
    }

    public Integer getExecutionType() {
        return executionType;
    }

    public void setExecutionType(Integer executionType) {
        this.executionType = executionType;
    }

    public String getSpName() {
        return spName;
    }

    public void setSpName(String spName) {
        this.spName = spName;
    }

    public Integer getApiUrlId() {
        return apiUrlId;
    }

    public void setApiUrlId(Integer apiUrlId) {
        this.apiUrlId = apiUrlId;
    }

    public String getApiMethod() {
        return apiMethod;
    }

    public void setApiMethod(String apiMethod) {
        this.apiMethod = apiMethod;
    }

    public String getMethodType() {
        return methodType;
    }

    public void setMethodType(String methodType) {
        this.methodType = methodType;
    }

    public String getDisplayFieldName() {
        return displayFieldName;
    }

    public void setDisplayFieldName(String displayFieldName) {
        this.displayFieldName = displayFieldName;
    }

    public String getDisplayFieldType() {
        return displayFieldType;
    }

    public void setDisplayFieldType(String displayFieldType) {
        this.displayFieldType = displayFieldType;
    }

    public String getWidgetCreateBy() {
        return widgetCreateBy;
    }

    public void setWidgetCreateBy(String widgetCreateBy) {
        this.widgetCreateBy = widgetCreateBy;
    }

    public Boolean getIsHiddenWidget() {
        return isHiddenWidget;
    }

    public void setIsHiddenWidget(Boolean isHiddenWidget) {
        this.isHiddenWidget = isHiddenWidget;
    }

    public Boolean getIsRowDependentZoom() {
        return isRowDependentZoom;
    }

    public void setIsRowDependentZoom(Boolean isRowDependentZoom) {
        this.isRowDependentZoom = isRowDependentZoom;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getAppId() {
        return appId;
    }

    public void setAppId(Integer appId) {
        this.appId = appId;
    }

    public List<WidgetInfoDetail> getWidgetInfoDetails() {
        return widgetInfoDetails;
    }

    public void setWidgetInfoDetails(List<WidgetInfoDetail> widgetInfoDetails) {
        this.widgetInfoDetails = widgetInfoDetails;
    }

    /**
     * Backed by the widgetLinkList field; Gson maps it from the "widgetLinks" key through the
     * field's annotation, not through these accessor names.
     */
    public List<widgetLinks> getwidgetLinks() {
        return widgetLinkList;
    }

    public void setwidgetLinks(List<widgetLinks> widgetLinks) {
        this.widgetLinkList = widgetLinks;
    }

    public List<widgetCustomParameters> getWidgetCustomParameters() {
        return widgetCustomParameterList;
    }

    public void setWidgetCustomParameters(List<widgetCustomParameters> widgetCustomParameters) {
        this.widgetCustomParameterList = widgetCustomParameters;
    }

    /**
     * Reads and writes the same isHiddenWidget field as getIsHiddenWidget and setIsHiddenWidget,
     * so each pair sees changes made through the other.
     */
    public Boolean getHiddenWidget() {
        return isHiddenWidget;
    }

    public void setHiddenWidget(Boolean hiddenWidget) {
        isHiddenWidget = hiddenWidget;
    }

    /**
     * Has no JSON annotation; it starts at 0 and passes through the parcel as a plain int, so
     * unlike the Integer fields it can never be null.
     */
    private int fetchdata = 0;

    public int getFetchdata() {
        return fetchdata;
    }

    public void setFetchdata(int fetchdata) {
        this.fetchdata = fetchdata;
    }

    public String getCountlocal() {
        return countlocal;
    }

    public void setCountlocal(String countlocal) {
        this.countlocal = countlocal;
    }

    /**
     * Starts as the string "0" and goes through writeString and readString, so a null set through
     * setCountlocal also comes back as null after a parcel round trip.
     */
    private String countlocal = "0";

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(widgetName);
        // Writes marker byte 1 followed by the int, or only byte 0 for null, so a null
        // displayOrder and a displayOrder of 0 stay distinct after the round trip.
        if (displayOrder == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(displayOrder);
        }
        if (colorType == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(colorType);
        }
        dest.writeString(colorClass);
        dest.writeString(message);
        dest.writeString(subMessage);
        if (executionType == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(executionType);
        }
        dest.writeString(spName);
        if (apiUrlId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(apiUrlId);
        }
        dest.writeString(apiMethod);
        dest.writeString(methodType);
        dest.writeString(displayFieldName);
        dest.writeString(displayFieldType);
        dest.writeString(widgetCreateBy);
        // Encodes null as 0, true as 1 and false as 2; writing false as 0 would make it read back
        // as null.
        dest.writeByte((byte) (isHiddenWidget == null ? 0 : isHiddenWidget ? 1 : 2));
        dest.writeByte((byte) (isRowDependentZoom == null ? 0 : isRowDependentZoom ? 1 : 2));
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(id);
        }
        if (appId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(appId);
        }
        // These two values go after appId and before the lists, the same spot the constructor
        // reads them from.
        dest.writeString(countlocal);
        dest.writeInt(fetchdata);
        // writeTypedList writes a count and then each element through its own writeToParcel; a
        // null list is written as a marker that createTypedArrayList turns back into null.
        dest.writeTypedList(widgetInfoDetails);
        dest.writeTypedList(widgetLinkList);
        dest.writeTypedList(widgetCustomParameterList);
    }
    /**
     * Has no JSON annotation and is neither written to nor read from the parcel, so a copy rebuilt
     * from a parcel always has it null until setLocalHorizontalDetails is called.
     */
    private List<ModelSubDataForModules> localHorizontalDetails = null;

    public List<ModelSubDataForModules> getLocalHorizontalDetails() {
        return localHorizontalDetails;
    }

    public void setLocalHorizontalDetails(List<ModelSubDataForModules> localHorizontalDetails) {
        this.localHorizontalDetails = localHorizontalDetails;
    }




}
