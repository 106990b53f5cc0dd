/*
 * Rebuilds one of many parcelable value types from an Android Parcel, and the constructor argument
 * chooses which. Type 0 reads the fixed field order written by ParcelableStateBundle. Several
 * types read a single string or int and pass it to a parser. The rest read a length-bounded record
 * of numbered fields: the branch finds where the record ends, reads field headers until that
 * point, stores the fields it knows by the low 16 bits of each header, skips the others, and then
 * checks its final position. Nested values are read through their own CREATOR objects, and
 * newArray follows the same numbering.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import bytes.ByteSequence;
import com.google.android.gms.fido.common.Transport;
import credential.ActionBundle;
import credential.AlgorithmParseException;
import credential.AlgorithmParser;
import credential.BlobList;
import credential.CodeParseException;
import credential.CodeParser;
import credential.CompositeRecord;
import credential.ConsentFlag;
import credential.CredentialInfo;
import credential.EmptyPayload;
import credential.FlaggedLabel;
import credential.FormatParseException;
import credential.FormatParser;
import credential.ItemList;
import credential.KeyValueLabel;
import credential.ModeParseException;
import credential.ModeParser;
import credential.NamedCounter;
import credential.ScopeParseException;
import credential.ScopeParser;
import credential.SignedBlobs;
import credential.SourceParseException;
import credential.SourceParser;
import credential.TextLabel;
import credential.TextPayload;
import credential.TextValue;
import credential.TimedBlobs;
import credential.TimestampValue;
import credential.ToggleFlag;
import credential.ToggleOption;
import credential.ToggleState;
import credential.TokenParseException;
import credential.TokenParser;
import credential.TransportInfo;
import credential.TripleLabel;
import parcelio.ParcelFieldReader;

import java.util.ArrayList;

public final class TypedParcelCreator implements Parcelable.Creator {
   // Selects which parcelable type this creator reads and allocates arrays for.
   public final int type;

   /**
    * The type is fixed at construction, so one instance builds the same kind of object every time.
    * Any value outside 0 to 27 falls to the TextPayload branch in both methods.
    */
   public TypedParcelCreator(int type) {
      this.type = type;
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Every case ends in a return or a throw, so no branch falls through into the next.
      switch(this.type) {
      case 0: {
         ParcelableStateBundle parcelableStateBundle = new ParcelableStateBundle();
         // The reads follow exactly the order that ParcelableStateBundle.writeToParcel uses:
         // version, flags, the sizes count and array, the indexes count and array, three
         // int-encoded booleans, and then the entries list. Changing either side alone shifts
         // every later read.
         parcelableStateBundle.version = parcel.readInt();
         parcelableStateBundle.flags = parcel.readInt();
         parcelableStateBundle.sizeCount = parcel.readInt();
         // A count of zero or less leaves the array null, which matches the writer skipping it.
         // Parcel.readIntArray throws when the array length stored in the parcel differs from the
         // length of the array passed in.
         if (parcelableStateBundle.sizeCount > 0) {
            parcelableStateBundle.sizes = new int[parcelableStateBundle.sizeCount];
            parcel.readIntArray(parcelableStateBundle.sizes);
         }

         parcelableStateBundle.indexCount = parcel.readInt();
         if (parcelableStateBundle.indexCount > 0) {
            parcelableStateBundle.indexes = new int[parcelableStateBundle.indexCount];
            parcel.readIntArray(parcelableStateBundle.indexes);
         }

         // Only the value 1 counts as true, so a stored 2 gives false here.
         parcelableStateBundle.enabled = parcel.readInt() == 1;
         parcelableStateBundle.selected = parcel.readInt() == 1;
         parcelableStateBundle.hidden = parcel.readInt() == 1;
         // The list items are unmarshalled with the class loader that loaded ParcelItem.
         parcelableStateBundle.entries = parcel.readArrayList(ParcelItem.class.getClassLoader());
         return parcelableStateBundle;
      }
      case 1: {
         String value = parcel.readString();
         try {
            // Types 1, 13, 15, 17, 19 and 21 store a bare string with no record header, and the
            // matching parser turns it into the result. A checked parse failure is rethrown inside
            // a RuntimeException, because createFromParcel can declare no checked exceptions.
            return ModeParser.fromString(value);
         } catch (ModeParseException e) {
            throw new RuntimeException(e);
         }
      }
      case 2: {
         // The record's end position bounds the loop below. Each field read must leave
         // dataPosition at the next header; otherwise the loop misreads the rest of the record.
         int end = ParcelFieldReader.readObjectEnd(parcel);
         boolean flag = false;

         // If a field id appears twice, the later value overwrites the earlier one. If field 1 is
         // missing, the flag stays false.
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps only the low 16 bits of the header as the field id. Any header
            // whose low 16 bits equal 1 therefore selects the flag, whatever its upper bits hold.
            // Unknown ids are skipped, so records that carry extra fields still parse.
            if ((char)header != 1) {
               ParcelFieldReader.skipField(parcel, header);
            } else {
               flag = ParcelFieldReader.readBoolean(parcel, header);
            }
         }

         // This check comes after the loop because a field read can move past end, and the loop
         // condition only stops the loop without noticing the overrun.
         ParcelFieldReader.checkAtEnd(parcel, end);
         return new ToggleState(flag);
      }
      case 3: {
         int end = ParcelFieldReader.readObjectEnd(parcel);
         // The timestamp stays 0 when field 1 is absent.
         long timestamp = 0L;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char)header != 1) {
               ParcelFieldReader.skipField(parcel, header);
            } else {
               timestamp = ParcelFieldReader.readLong(parcel, header);
            }
         }

         ParcelFieldReader.checkAtEnd(parcel, end);
         return new TimestampValue(timestamp);
      }
      // Types 4, 5 and 20 use the same layout as type 2, a single boolean in field 1, and differ
      // only in the class they build.
      case 4: {
         int end = ParcelFieldReader.readObjectEnd(parcel);
         boolean flag = false;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char)header != 1) {
               ParcelFieldReader.skipField(parcel, header);
            } else {
               flag = ParcelFieldReader.readBoolean(parcel, header);
            }
         }

         ParcelFieldReader.checkAtEnd(parcel, end);
         return new ToggleFlag(flag);
      }
      case 5: {
         int end = ParcelFieldReader.readObjectEnd(parcel);
         boolean flag = false;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char)header != 1) {
               ParcelFieldReader.skipField(parcel, header);
            } else {
               flag = ParcelFieldReader.readBoolean(parcel, header);
            }
         }

         ParcelFieldReader.checkAtEnd(parcel, end);
         return new ToggleOption(flag);
      }
      case 6: {
         int end = ParcelFieldReader.readObjectEnd(parcel);
         // Field 1 holds the string. If it is absent, the TextValue receives null.
         String text = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char)header != 1) {
               ParcelFieldReader.skipField(parcel, header);
            } else {
               text = ParcelFieldReader.readString(parcel, header);
            }
         }

         ParcelFieldReader.checkAtEnd(parcel, end);
         return new TextValue(text);
      }
      case 7: {
         int end = ParcelFieldReader.readObjectEnd(parcel);
         int value = 0;
         byte[] first = null;
         byte[] second = null;
         byte[] third = null;

         // Fields 1 to 3 are byte arrays and field 4 is an int. They may arrive in any order,
         // because each header is dispatched on its own.
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               first = ParcelFieldReader.readByteArray(parcel, header);
               break;
            case 2:
               second = ParcelFieldReader.readByteArray(parcel, header);
               break;
            case 3:
               third = ParcelFieldReader.readByteArray(parcel, header);
               break;
            case 4:
               value = ParcelFieldReader.readInt(parcel, header);
               break;
            default:
               ParcelFieldReader.skipField(parcel, header);
            }
         }

         ParcelFieldReader.checkAtEnd(parcel, end);
         // Each array that is present goes to ByteSequence.copyOf with its full length. An absent
         // field stays null instead.
         ByteSequence firstSequence = first == null ? null : ByteSequence.copyOf(first, first.length);
         ByteSequence secondSequence = second == null ? null : ByteSequence.copyOf(second, second.length);
         ByteSequence thirdSequence;
         if (third == null) {
            thirdSequence = null;
         } else {
            thirdSequence = ByteSequence.copyOf(third, third.length);
         }

         return new SignedBlobs(firstSequence, secondSequence, thirdSequence, value);
      }
      case 8: {
         int end = ParcelFieldReader.readObjectEnd(parcel);
         byte[][] blobs = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char)header != 1) {
               ParcelFieldReader.skipField(parcel, header);
            } else {
               // This field is decoded by hand. The code takes the field size and its start
               // position first, then reads a count followed by that many byte arrays.
               int size = ParcelFieldReader.readFieldSize(parcel, header);
               int start = parcel.dataPosition();
               if (size == 0) {
                  // An empty field clears any array read before it.
                  blobs = null;
               } else {
                  // Example: a count of 2 reads two length-prefixed byte arrays in turn with
                  // createByteArray, giving blobs a length of 2.
                  int count = parcel.readInt();
                  blobs = new byte[count][];

                  for(int index = 0; index < count; ++index) {
                     blobs[index] = parcel.createByteArray();
                  }

                  // Jumps to start + size regardless of how much the inner reads consumed, so the
                  // loop resumes at the next header even if the field holds bytes beyond the
                  // arrays.
                  parcel.setDataPosition(start + size);
               }
            }
         }

         ParcelFieldReader.checkAtEnd(parcel, end);
         return new BlobList(blobs);
      }
      case 9: {
         int end = ParcelFieldReader.readObjectEnd(parcel);
         TripleLabel tripleLabel = null;
         CredentialInfo credentialInfo = null;
         byte[] bytes = null;
         ArrayList counters = null;
         Double number = null;
         ArrayList transports = null;
         FlaggedLabel flaggedLabel = null;
         Integer integer = null;
         KeyValueLabel keyValueLabel = null;
         String text = null;
         ActionBundle actionBundle = null;
         String secondText = null;
         ResultReceiver receiver = null;

         // The loop handles field ids 2 to 14, and id 1 or any other id goes to skipField. Every
         // field starts as null, so a record holding only some of them still builds.
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 2:
               tripleLabel = (TripleLabel)ParcelFieldReader.readParcelable(parcel, header, TripleLabel.CREATOR);
               break;
            case 3:
               credentialInfo = (CredentialInfo)ParcelFieldReader.readParcelable(parcel, header, CredentialInfo.CREATOR);
               break;
            case 4:
               bytes = ParcelFieldReader.readByteArray(parcel, header);
               break;
            case 5:
               counters = ParcelFieldReader.readTypedList(parcel, header, NamedCounter.CREATOR);
               break;
            case 6: {
               // Reads a nullable Double. A zero-size field yields null; otherwise the size is
               // passed to checkFieldSize with 8, the width of a double, before readDouble is
               // called.
               int size = ParcelFieldReader.readFieldSize(parcel, header);
               number = null;
               if (size != 0) {
                  ParcelFieldReader.checkFieldSize(parcel, size, 8);
                  number = parcel.readDouble();
               }
               break;
            }
            case 7:
               transports = ParcelFieldReader.readTypedList(parcel, header, TransportInfo.CREATOR);
               break;
            case 8:
               flaggedLabel = (FlaggedLabel)ParcelFieldReader.readParcelable(parcel, header, FlaggedLabel.CREATOR);
               break;
            case 9: {
               // The same nullable pattern for an Integer, with 4 as the expected width.
               int size = ParcelFieldReader.readFieldSize(parcel, header);
               integer = null;
               if (size != 0) {
                  ParcelFieldReader.checkFieldSize(parcel, size, 4);
                  integer = parcel.readInt();
               }
               break;
            }
            case 10:
               keyValueLabel = (KeyValueLabel)ParcelFieldReader.readParcelable(parcel, header, KeyValueLabel.CREATOR);
               break;
            case 11:
               text = ParcelFieldReader.readString(parcel, header);
               break;
            case 12:
               actionBundle = (ActionBundle)ParcelFieldReader.readParcelable(parcel, header, ActionBundle.CREATOR);
               break;
            case 13:
               secondText = ParcelFieldReader.readString(parcel, header);
               break;
            case 14:
               // The ResultReceiver is rebuilt through the framework's own ResultReceiver.CREATOR.
               receiver = (ResultReceiver)ParcelFieldReader.readParcelable(parcel, header, ResultReceiver.CREATOR);
               break;
            default:
               ParcelFieldReader.skipField(parcel, header);
            }
         }

         ParcelFieldReader.checkAtEnd(parcel, end);
         // The constructor arguments follow field ids 2 to 14 in ascending order, and any field
         // that never appeared is passed as null.
         return new CompositeRecord(tripleLabel, credentialInfo, bytes, counters, number, transports, flaggedLabel, integer, keyValueLabel, text, actionBundle, secondText, receiver);
      }
      case 10: {
         int end = ParcelFieldReader.readObjectEnd(parcel);
         String text = null;
         byte[] bytes = null;
         ArrayList transports = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 2:
               text = ParcelFieldReader.readString(parcel, header);
               break;
            case 3:
               bytes = ParcelFieldReader.readByteArray(parcel, header);
               break;
            case 4:
               // The transport list is read with Transport.CREATOR from the Play services FIDO
               // library, not with this creator.
               transports = ParcelFieldReader.readTypedList(parcel, header, Transport.CREATOR);
               break;
            default:
               ParcelFieldReader.skipField(parcel, header);
            }
         }

         ParcelFieldReader.checkAtEnd(parcel, end);
         return new TransportInfo(text, bytes, transports);
      }
      case 11: {
         int end = ParcelFieldReader.readObjectEnd(parcel);
         String text = null;
         Integer integer = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is cast once and then tested in a chain. Field 2 is a string, and field
            // 3 is a nullable Integer read the same way as field 9 of type 9.
            char field = (char)header;
            if (field != 2) {
               if (field != 3) {
                  ParcelFieldReader.skipField(parcel, header);
               } else {
                  int size = ParcelFieldReader.readFieldSize(parcel, header);
                  integer = null;
                  if (size != 0) {
                     ParcelFieldReader.checkFieldSize(parcel, size, 4);
                     integer = parcel.readInt();
                  }
               }
            } else {
               text = ParcelFieldReader.readString(parcel, header);
            }
         }

         ParcelFieldReader.checkAtEnd(parcel, end);
         return new NamedCounter(text, integer);
      }
      case 12: {
         int end = ParcelFieldReader.readObjectEnd(parcel);
         String first = null;
         String second = null;
         String third = null;

         // Three strings in fields 2, 3 and 4 are passed to TripleLabel in that order. Any of them
         // may be null if its field is absent.
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)header;
            if (field != 2) {
               if (field != 3) {
                  if (field != 4) {
                     ParcelFieldReader.skipField(parcel, header);
                  } else {
                     third = ParcelFieldReader.readString(parcel, header);
                  }
               } else {
                  second = ParcelFieldReader.readString(parcel, header);
               }
            } else {
               first = ParcelFieldReader.readString(parcel, header);
            }
         }

         ParcelFieldReader.checkAtEnd(parcel, end);
         return new TripleLabel(first, second, third);
      }
      case 13: {
         String value = parcel.readString();
         try {
            return TokenParser.fromString(value);
         } catch (TokenParseException e) {
            throw new RuntimeException(e);
         }
      }
      case 14: {
         int end = ParcelFieldReader.readObjectEnd(parcel);
         byte[] bytes = null;
         String first = null;
         String second = null;
         String third = null;

         // Field 2 holds bytes and fields 3 to 5 hold strings. The constructor takes the strings
         // first and the bytes last, so the argument order differs from the field order.
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)header;
            if (field != 2) {
               if (field != 3) {
                  if (field != 4) {
                     if (field != 5) {
                        ParcelFieldReader.skipField(parcel, header);
                     } else {
                        third = ParcelFieldReader.readString(parcel, header);
                     }
                  } else {
                     second = ParcelFieldReader.readString(parcel, header);
                  }
               } else {
                  first = ParcelFieldReader.readString(parcel, header);
               }
            } else {
               bytes = ParcelFieldReader.readByteArray(parcel, header);
            }
         }

         ParcelFieldReader.checkAtEnd(parcel, end);
         return new CredentialInfo(first, second, third, bytes);
      }
      case 15: {
         String value = parcel.readString();

         try {
            // A null string is replaced with the empty string before parsing. The other
            // string-parsed types pass whatever readString returns straight to their parser.
            return SourceParser.fromString(value == null ? "" : value);
         } catch (SourceParseException e) {
            throw new RuntimeException(e);
         }
      }
      case 16: {
         int end = ParcelFieldReader.readObjectEnd(parcel);
         String text = null;

         // Uses the same layout as type 6, a single string in field 1, but builds a TextLabel.
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char)header != 1) {
               ParcelFieldReader.skipField(parcel, header);
            } else {
               text = ParcelFieldReader.readString(parcel, header);
            }
         }

         ParcelFieldReader.checkAtEnd(parcel, end);
         return new TextLabel(text);
      }
      case 17: {
         String value = parcel.readString();

         try {
            return ScopeParser.fromString(value);
         } catch (ScopeParseException e) {
            throw new RuntimeException(e);
         }
      }
      case 18: {
         int end = ParcelFieldReader.readObjectEnd(parcel);
         String key = null;
         String value = null;

         // Field 2 becomes the key and field 3 the value.
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)header;
            if (field != 2) {
               if (field != 3) {
                  ParcelFieldReader.skipField(parcel, header);
               } else {
                  value = ParcelFieldReader.readString(parcel, header);
               }
            } else {
               key = ParcelFieldReader.readString(parcel, header);
            }
         }

         ParcelFieldReader.checkAtEnd(parcel, end);
         return new KeyValueLabel(key, value);
      }
      case 19: {
         String value = parcel.readString();

         try {
            return AlgorithmParser.fromString(value);
         } catch (AlgorithmParseException e) {
            throw new RuntimeException(e);
         }
      }
      case 20: {
         int end = ParcelFieldReader.readObjectEnd(parcel);
         boolean flag = false;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char)header != 1) {
               ParcelFieldReader.skipField(parcel, header);
            } else {
               flag = ParcelFieldReader.readBoolean(parcel, header);
            }
         }

         ParcelFieldReader.checkAtEnd(parcel, end);
         return new ConsentFlag(flag);
      }
      case 21: {
         String value = parcel.readString();

         try {
            return FormatParser.fromString(value);
         } catch (FormatParseException e) {
            throw new RuntimeException(e);
         }
      }
      case 22: {
         int end = ParcelFieldReader.readObjectEnd(parcel);
         TextPayload textPayload = null;
         ItemList itemList = null;
         ConsentFlag consentFlag = null;
         ToggleState toggleState = null;
         TimestampValue timestampValue = null;
         ToggleFlag toggleFlag = null;
         EmptyPayload emptyPayload = null;
         TextValue textValue = null;
         ToggleOption toggleOption = null;
         BlobList blobList = null;
         TextLabel textLabel = null;
         SignedBlobs signedBlobs = null;

         // Each of fields 2 to 13 holds a nested record read through its type's CREATOR. The
         // constructor arguments follow those ids in ascending order, and any absent field is
         // null.
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 2:
               textPayload = (TextPayload)ParcelFieldReader.readParcelable(parcel, header, TextPayload.CREATOR);
               break;
            case 3:
               itemList = (ItemList)ParcelFieldReader.readParcelable(parcel, header, ItemList.CREATOR);
               break;
            case 4:
               consentFlag = (ConsentFlag)ParcelFieldReader.readParcelable(parcel, header, ConsentFlag.CREATOR);
               break;
            case 5:
               toggleState = (ToggleState)ParcelFieldReader.readParcelable(parcel, header, ToggleState.CREATOR);
               break;
            case 6:
               timestampValue = (TimestampValue)ParcelFieldReader.readParcelable(parcel, header, TimestampValue.CREATOR);
               break;
            case 7:
               toggleFlag = (ToggleFlag)ParcelFieldReader.readParcelable(parcel, header, ToggleFlag.CREATOR);
               break;
            case 8:
               emptyPayload = (EmptyPayload)ParcelFieldReader.readParcelable(parcel, header, EmptyPayload.CREATOR);
               break;
            case 9:
               textValue = (TextValue)ParcelFieldReader.readParcelable(parcel, header, TextValue.CREATOR);
               break;
            case 10:
               toggleOption = (ToggleOption)ParcelFieldReader.readParcelable(parcel, header, ToggleOption.CREATOR);
               break;
            case 11:
               blobList = (BlobList)ParcelFieldReader.readParcelable(parcel, header, BlobList.CREATOR);
               break;
            case 12:
               textLabel = (TextLabel)ParcelFieldReader.readParcelable(parcel, header, TextLabel.CREATOR);
               break;
            case 13:
               signedBlobs = (SignedBlobs)ParcelFieldReader.readParcelable(parcel, header, SignedBlobs.CREATOR);
               break;
            default:
               ParcelFieldReader.skipField(parcel, header);
            }
         }

         ParcelFieldReader.checkAtEnd(parcel, end);
         return new ActionBundle(textPayload, itemList, consentFlag, toggleState, timestampValue, toggleFlag, emptyPayload, textValue, toggleOption, blobList, textLabel, signedBlobs);
      }
      case 23: {
         int end = ParcelFieldReader.readObjectEnd(parcel);
         String first = null;
         Boolean flag = null;
         String second = null;
         String third = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)header;
            if (field != 2) {
               if (field != 3) {
                  if (field != 4) {
                     if (field != 5) {
                        ParcelFieldReader.skipField(parcel, header);
                     } else {
                        third = ParcelFieldReader.readString(parcel, header);
                     }
                  } else {
                     second = ParcelFieldReader.readString(parcel, header);
                  }
               } else {
                  // Field 3 is a nullable Boolean stored as a 4-byte int. A zero-size field gives
                  // null, and any nonzero int is true, so a stored 2 reads as true here while type
                  // 0 would read it as false.
                  int size = ParcelFieldReader.readFieldSize(parcel, header);
                  flag = null;
                  if (size != 0) {
                     ParcelFieldReader.checkFieldSize(parcel, size, 4);
                     flag = parcel.readInt() != 0;
                  }
               }
            } else {
               first = ParcelFieldReader.readString(parcel, header);
            }
         }

         ParcelFieldReader.checkAtEnd(parcel, end);
         return new FlaggedLabel(first, flag, second, third);
      }
      case 24: {
         // Type 24 stores a bare int code rather than a string. CodeParser.fromCode turns it into
         // the result, and its checked failure is rethrown unchecked.
         int code = parcel.readInt();

         try {
            return CodeParser.fromCode(code);
         } catch (CodeParseException e) {
            throw new RuntimeException(e);
         }
      }
      case 25: {
         int end = ParcelFieldReader.readObjectEnd(parcel);
         byte[] first = null;
         byte[] second = null;
         byte[] third = null;
         long timestamp = 0L;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Here field 1 is a long timestamp and fields 2 to 4 are byte arrays. The constructor
            // takes the timestamp first, matching the field order.
            char field = (char)header;
            if (field != 1) {
               if (field != 2) {
                  if (field != 3) {
                     if (field != 4) {
                        ParcelFieldReader.skipField(parcel, header);
                     } else {
                        third = ParcelFieldReader.readByteArray(parcel, header);
                     }
                  } else {
                     second = ParcelFieldReader.readByteArray(parcel, header);
                  }
               } else {
                  first = ParcelFieldReader.readByteArray(parcel, header);
               }
            } else {
               timestamp = ParcelFieldReader.readLong(parcel, header);
            }
         }

         ParcelFieldReader.checkAtEnd(parcel, end);
         return new TimedBlobs(timestamp, first, second, third);
      }
      case 26: {
         int end = ParcelFieldReader.readObjectEnd(parcel);
         ArrayList items = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char)header != 1) {
               ParcelFieldReader.skipField(parcel, header);
            } else {
               // Field 1 is a typed list of TimedBlobs records. If it is absent, the ItemList
               // receives null.
               items = ParcelFieldReader.readTypedList(parcel, header, TimedBlobs.CREATOR);
            }
         }

         ParcelFieldReader.checkAtEnd(parcel, end);
         return new ItemList(items);
      }
      case 27: {
         int end = ParcelFieldReader.readObjectEnd(parcel);

         // The whole record is walked even though nothing from it is kept, so the parcel ends up
         // positioned after it for whatever is read next.
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char)header != 1) {
               ParcelFieldReader.skipField(parcel, header);
            } else {
               // The value is read only to move past the field.
               ParcelFieldReader.readBoolean(parcel, header);
            }
         }

         ParcelFieldReader.checkAtEnd(parcel, end);
         return new EmptyPayload();
      }
      default: {
         int end = ParcelFieldReader.readObjectEnd(parcel);
         String text = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The single string of this default layout lives in field 2, not field 1, so a string
            // stored in field 1 is skipped.
            if ((char)header != 2) {
               ParcelFieldReader.skipField(parcel, header);
            } else {
               text = ParcelFieldReader.readString(parcel, header);
            }
         }

         ParcelFieldReader.checkAtEnd(parcel, end);
         return new TextPayload(text);
      }
      }
   }

   @Override
   public final Object[] newArray(int size) {
      // Uses the same numbering as createFromParcel, including the TextPayload default. The size
      // goes straight to the array constructor, so a negative size throws
      // NegativeArraySizeException.
      switch(this.type) {
      case 0:
         return new ParcelableStateBundle[size];
      case 1:
         return new ModeParser[size];
      case 2:
         return new ToggleState[size];
      case 3:
         return new TimestampValue[size];
      case 4:
         return new ToggleFlag[size];
      case 5:
         return new ToggleOption[size];
      case 6:
         return new TextValue[size];
      case 7:
         return new SignedBlobs[size];
      case 8:
         return new BlobList[size];
      case 9:
         return new CompositeRecord[size];
      case 10:
         return new TransportInfo[size];
      case 11:
         return new NamedCounter[size];
      case 12:
         return new TripleLabel[size];
      case 13:
         return new TokenParser[size];
      case 14:
         return new CredentialInfo[size];
      case 15:
         return new SourceParser[size];
      case 16:
         return new TextLabel[size];
      case 17:
         return new ScopeParser[size];
      case 18:
         return new KeyValueLabel[size];
      case 19:
         return new AlgorithmParser[size];
      case 20:
         return new ConsentFlag[size];
      case 21:
         return new FormatParser[size];
      case 22:
         return new ActionBundle[size];
      case 23:
         return new FlaggedLabel[size];
      case 24:
         return new CodeParser[size];
      case 25:
         return new TimedBlobs[size];
      case 26:
         return new ItemList[size];
      case 27:
         return new EmptyPayload[size];
      default:
         return new TextPayload[size];
      }
   }
}
