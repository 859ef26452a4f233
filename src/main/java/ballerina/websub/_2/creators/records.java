/*
 * Builds a new runtime record value for a record type chosen by its name string. The public entry
 * point forwards to a private switch that compares the whole name against a fixed set of keys. On
 * a match it wraps the type descriptor returned by that type's get() in the matching value class
 * and returns it. A name with no matching case ends in a thrown ErrorValue rather than a null
 * result.
 */
package ballerina.websub._2.creators;

import ballerina.websub._2.types.record_types.$anonType$discoveryConfig$SubscriberServiceConfiguration$_0;
import ballerina.websub._2.types.record_types.Acknowledgement;
import ballerina.websub._2.types.record_types.ClientConfiguration;
import ballerina.websub._2.types.record_types.CommonResponse;
import ballerina.websub._2.types.record_types.ContentDistributionMessage;
import ballerina.websub._2.types.record_types.ListenerConfiguration;
import ballerina.websub._2.types.record_types.RequestQueryParams;
import ballerina.websub._2.types.record_types.SubscriberServiceConfiguration;
import ballerina.websub._2.types.record_types.SubscriptionChangeRequest;
import ballerina.websub._2.types.record_types.SubscriptionChangeResponse;
import ballerina.websub._2.types.record_types.SubscriptionPayload;
import ballerina.websub._2.types.record_types.SubscriptionVerification;
import ballerina.websub._2.types.record_types.SubscriptionVerificationSuccess;
import ballerina.websub._2.types.record_types.UnsubscriptionVerification;
import ballerina.websub._2.types.record_types.UnsubscriptionVerificationSuccess;
import ballerina.websub._2.types.record_types._ballerina_0047websub_00582_0058Acknowledgement___readonly_;
import ballerina.websub._2.types.record_types._ballerina_0047websub_00582_0058CommonResponse___readonly_;
import ballerina.websub._2.types.record_types._ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_;
import ballerina.websub._2.types.record_types._ballerina_0047websub_00582_0058UnsubscriptionVerificationSuccess___readonly_;
import ballerina.websub._2.values.$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0;
import ballerina.websub._2.values.$Acknowledgement;
import ballerina.websub._2.values.$ClientConfiguration;
import ballerina.websub._2.values.$CommonResponse;
import ballerina.websub._2.values.$ContentDistributionMessage;
import ballerina.websub._2.values.$ListenerConfiguration;
import ballerina.websub._2.values.$RequestQueryParams;
import ballerina.websub._2.values.$SubscriberServiceConfiguration;
import ballerina.websub._2.values.$SubscriptionChangeRequest;
import ballerina.websub._2.values.$SubscriptionChangeResponse;
import ballerina.websub._2.values.$SubscriptionPayload;
import ballerina.websub._2.values.$SubscriptionVerification;
import ballerina.websub._2.values.$SubscriptionVerificationSuccess;
import ballerina.websub._2.values.$UnsubscriptionVerification;
import ballerina.websub._2.values.$UnsubscriptionVerificationSuccess;
import ballerina.websub._2.values.$_ballerina_0047websub_00582_0058Acknowledgement___readonly_;
import ballerina.websub._2.values.$_ballerina_0047websub_00582_0058CommonResponse___readonly_;
import ballerina.websub._2.values.$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_;
import ballerina.websub._2.values.$_ballerina_0047websub_00582_0058UnsubscriptionVerificationSuccess___readonly_;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds only static methods and no fields, so nothing is shared between calls.
 */
public class records {

    /**
     * Callers must pass the type name exactly as it appears in a case label, including the spaces
     * and punctuation used for anonymous and readonly intersection types. The result is typed as a
     * MapValue with String keys and Object values whatever record is built.
     */
    public static MapValue<String, Object> createRecordValue(String recordTypeName) {
        return createRecordValue0(recordTypeName);
    }

    /**
     * Every successful call constructs a new object with new, so two calls with the same name
     * return distinct instances; nothing is cached here.
     */
    private static MapValue<String, Object> createRecordValue0(String recordTypeName) {
        // The switch compares with String.equals on the full text, so a name differing in case or
        // carrying a trailing space falls through to the throw. A null name throws
        // NullPointerException before any case is tested.
        switch (recordTypeName) {
            case "ContentDistributionMessage":
                return new $ContentDistributionMessage<>(ContentDistributionMessage.get());
            case "SubscriptionChangeRequest":
                return new $SubscriptionChangeRequest<>(SubscriptionChangeRequest.get());
            case "SubscriptionVerificationSuccess":
                return new $SubscriptionVerificationSuccess<>(SubscriptionVerificationSuccess.get());
            case "ListenerConfiguration":
                return new $ListenerConfiguration<>(ListenerConfiguration.get());
            case "SubscriptionChangeResponse":
                return new $SubscriptionChangeResponse<>(SubscriptionChangeResponse.get());
            // An anonymous record type is keyed by its full structural text, so the caller's
            // string must match character for character, including the field order accept,
            // acceptLanguage, httpConfig and the optional markers.
            case "record {| (string|string[]) accept?; (string|string[]) acceptLanguage?; ballerina/websub:2.15.2:ClientConfiguration httpConfig?; |}":
                return new $$anonType$discoveryConfig$SubscriberServiceConfiguration$_0<>($anonType$discoveryConfig$SubscriberServiceConfiguration$_0.get());
            // Readonly intersection variants have their own keys and value classes, separate from
            // the plain SubscriptionVerificationSuccess case, so asking for one name never returns
            // the other's value type.
            case "(ballerina/websub:2:SubscriptionVerificationSuccess & readonly)":
                return new $_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_<>(_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_.get());
            case "CommonResponse":
                return new $CommonResponse<>(CommonResponse.get());
            case "(ballerina/websub:2:UnsubscriptionVerificationSuccess & readonly)":
                return new $_ballerina_0047websub_00582_0058UnsubscriptionVerificationSuccess___readonly_<>(_ballerina_0047websub_00582_0058UnsubscriptionVerificationSuccess___readonly_.get());
            case "UnsubscriptionVerification":
                return new $UnsubscriptionVerification<>(UnsubscriptionVerification.get());
            case "(ballerina/websub:2:Acknowledgement & readonly)":
                return new $_ballerina_0047websub_00582_0058Acknowledgement___readonly_<>(_ballerina_0047websub_00582_0058Acknowledgement___readonly_.get());
            case "SubscriptionVerification":
                return new $SubscriptionVerification<>(SubscriptionVerification.get());
            case "SubscriberServiceConfiguration":
                return new $SubscriberServiceConfiguration<>(SubscriberServiceConfiguration.get());
            case "SubscriptionPayload":
                return new $SubscriptionPayload<>(SubscriptionPayload.get());
            case "Acknowledgement":
                return new $Acknowledgement<>(Acknowledgement.get());
            case "RequestQueryParams":
                return new $RequestQueryParams<>(RequestQueryParams.get());
            case "(ballerina/websub:2:CommonResponse & readonly)":
                return new $_ballerina_0047websub_00582_0058CommonResponse___readonly_<>(_ballerina_0047websub_00582_0058CommonResponse___readonly_.get());
            case "ClientConfiguration":
                return new $ClientConfiguration<>(ClientConfiguration.get());
            case "UnsubscriptionVerificationSuccess":
                return new $UnsubscriptionVerificationSuccess<>(UnsubscriptionVerificationSuccess.get());
        }
        // Reached only when no case returned. For example, passing "Ack" throws an error whose
        // message is "No such record: Ack", converted to a Ballerina string through
        // StringUtils.fromString.
        throw new ErrorValue(StringUtils.fromString("No such record: " +
                recordTypeName));
    }
}
